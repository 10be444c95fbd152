package mgame.rahul.mgrammar;

// Builders for the common-mistake exercise screens.
// Rows for chooseCorrectLine: correct option number (optionally "n|question"), options split by '|', optional note.
// Rows for clickOptionBtns: answer (one per '_' blank, split by '|'), sentence, optional options, optional note.
public class ClassGetExercises {

    //Common Mistakes
    public static Screen getCommonMistake15(String s) {
        // Ten fixed slots, each assigned once below. An index left out stays null, and an index
        // above 9 throws ArrayIndexOutOfBoundsException when the screen is built. In each row the
        // first string is the 1-based position of the right option, so "1" here picks "Is the room
        // large enough?".
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "1", "Is the room large enough?|Is the room enough large?",
        };
        arr[1] = new String[]{
            "1", "She gave us a football to play with. |She gave us a football to play with it. ",
        };
        // A third string is the note. Rows that have no note stop after the options string, so the
        // note is optional row by row.
        arr[2] = new String[]{
            "2", "While copying from her friend, the teacher saw her. |While copying from her friend, she was seen by the teacher.",
            " The first option means that the teacher was copying"
        };
        arr[3] = new String[]{
            "2", "Rita found it difficult to mount the horse wearing tight jeans. |Wearing tight jeans, Rita found it difficult to mount the horse.",

        };
        arr[4] = new String[]{

            "2", "Please anybody can tell me what is to be done?|Please can anybody tell me what is to be done?"
        };
        arr[5] = new String[]{
            "1", "What should we keep in the box?|What we should we keep in the box?",
        };
        arr[6] = new String[]{
            "2", "He asked me what did I do in the vacation.|He asked me what I did in the vacation.|He asked me what have I done in the vacation.",

        };
        // Three options, and "3" picks the last one, "This property belongs to my father-in-law.".
        arr[7] = new String[]{
            "3", "This property is belongs to my father-in-law.|This property is belonging to my father-in-law.|This property belongs to my father-in-law.",

        };
        arr[8] = new String[]{
            "2", "My one brother is in the United States and the other is in Pune. |One of my brothers is in the United States and the other is in Pune. |One of mine brothers is in United States and the other is in Pune. |One brother of mine is in United States and the other is in Pune.",
            "We say ‘one of my brothers’ and ‘the United States’"
        };
        arr[9] = new String[]{
            "4", "I can’t able to talk right now.|I couldn’t able to talk right now.|I will not able to talk right now.|I am not able to talk right now.",
        };

        // The row table goes to Screen as it is, together with s. exerciseType below must match
        // the row layout used above, which for chooseCorrectLine puts the option number first.
        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;

    }

    /**
     * Same layout as getCommonMistake15. An option such as "All are correct." or "Both are
     * correct." is an ordinary numbered option and may itself be the answer.
     */
    public static Screen getCommonMistake14(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "3", "Your problem is bigger than myself.|Your problem is bigger than me.|Your problem is bigger than mine.",
        };
        arr[1] = new String[]{
            "2", "The reason it is cold there is because it is at a high altitude.|The reason it is cold there is that it is at a high altitude.|The reason it is cold there is it is at a high altitude.",

        };
        arr[2] = new String[]{
            "2", "She is too honest for lying. |She is too honest to lie.|She is too honest so she cannot lie.|All are correct.",
        };
        arr[3] = new String[]{
            "3", "All are requested that don’t pass on wrong information.|All are requested that not to pass on wrong information|All are requested not to pass on wrong information.",

        };
        arr[4] = new String[]{

            "1", "I did not know that airplane bodies are made of aluminium.|I was not knowing that airplane bodies are made of aluminium.|Both are correct."
        };
        arr[5] = new String[]{
            "3", "I told her to not come on Thursday.|I told her to come not on Thursday.|I told her not to come on Thursday.",
        };
        arr[6] = new String[]{
            "2", "This is a too bright colour for a car. |This is too bright a colour for a car.|This colour is so much bright for a car.",

        };
        arr[7] = new String[]{
            "4", "This view is too enchanting!|This view is too much enchanting!|This view is so much enchanting!|This view is so enchanting!|",
            "Only \'so\' is used in this manner."
        };
        arr[8] = new String[]{

            "2", "Both of them didn’t go to school yesterday.|Neither of them went to school yesterday.|Any of them didn’t go to school yesterday.|All are correct."
        };
        arr[9] = new String[]{
            "3", "We watched so much movies last month.|We watched a large amount of movies last month.|We watched too many movies last month.|All are correct.",
            "The terms \'so much\' and \'large amount of\' are used only for uncountable nouns (like rice, sugar, etc.) "
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;

        scr.isType2 = true;
        return scr;

    }

    /**
     * Fill-in rows: the answer text, then a sentence with one '_' per blank, then the options as a
     * single '|'-separated string. Example: answer "fewer" with options "lesser | fewer" marks the
     * second button as right.
     */
    public static Screen getCommonMistake12(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "fewer", "This year _ people came for the society function. ", "lesser | fewer",
        };
        arr[1] = new String[]{
            "fewer", "There are _ things for us to worry about now. ", "less | fewer",

        };
        arr[2] = new String[]{
            "would", "She said that she _ do it. ", "will | would",

        };
        arr[3] = new String[]{
            "ago", "I saw your friend two weeks _. ", "before| ago",
        };
        arr[4] = new String[]{
            "themselves", "They cooked the dinner _. ", "themself | themselves",
        };
        arr[5] = new String[]{
            "Johnny and I", "_ live here. ", "Me and Johnny | Johnny and I",

        };
        arr[6] = new String[]{
            "between", "She could not decide _ the two shirts. ", "among | between",
        };
        // The answer and its option are both written with the same curly apostrophe ’ and not the
        // ASCII ', so the two strings stay identical.
        arr[7] = new String[]{
            "brother’s", "My handwriting is worse than my _ .", "brother | brother’s | brothers",

        };
        arr[8] = new String[]{
            "queries", "Do you have any _ ?", "query | queries",
        };
        arr[9] = new String[]{
            "information", "Please share all the _ that you have. ", "information | informations",
            "‘Informations’ is not a word; the plural is ‘information’ itself."
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;


    }

    public static Screen getCommonMistake11(String s) {
        // Fifteen slots here, not ten, filled through i++. The number of rows must stay at
        // fifteen: a sixteenth throws, and one fewer leaves arr[14] null.
        String[][] arr = new String[15][];

        int i = 0;
        // Post-increment writes slot i and then advances it. After the last row, i is 15.
        arr[i++] = new String[]{
            "who ", "He _ tells lies will be punished. ", "who | that| which",
        };
        arr[i++] = new String[]{
            "whom", "He _ the judge finds guilty, will be punished. ", "who | whom| that",

        };
        arr[i++] = new String[]{
            "its ", "The ship left before all _ passengers had boarded.", "its | it’s",
        };
        arr[i++] = new String[]{
            "they ", "I am not one of those who believe everything that _ hear.", "I | they",
        };
        arr[i++] = new String[]{
            "Whom ", "_ did you deliver that parcel to? ", "Who | whom ",
            "(‘deliver to him’ not ‘to he’)"
        };
        arr[i++] = new String[]{
            "whoever ", "I decided to speak to _ was in charge. ", "whoever | whomever"
        };
        arr[i++] = new String[]{
            "me", "Between you and _, I am taller.", "I | me",
        };
        arr[i++] = new String[]{
            "whom ", "The girl, _ I thought I could trust, betrayed me. ", "who | whom",
            "(‘trust her’, not ‘trust she’)"
        };
        arr[i++] = new String[]{
            "any ", "He was taller than _ of his four brothers. ", "either | any",
            "(Four brothers are more than two)"
        };
        arr[i++] = new String[]{
            "ourselves", "We cleaned the garage all by _. ", "ourself | ourselves",

        };
        arr[i++] = new String[]{
            "some", "Can I borrow _ money? ", "any | some",
        };
        arr[i++] = new String[]{
            "to", "She is senior _ me. ", "than | to| over",
        };
        arr[i++] = new String[]{
            "that", "You cannot buy all _ you like. ", "what | which| that",
        };
        arr[i++] = new String[]{
            "of", "I am aware _ the consequences. ", "of| about",
        };
        arr[i++] = new String[]{
            "by", "I was inspired _ the writings of Ayn Rand. ", "with| by| from",
        };


        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    /**
     * These rows hold only the answer and the sentence. The buttons for every row come from
     * btnRequired, which is set after the Screen is built.
     */
    public static Screen getCommonMistake10(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "the", "Try to make _ most of this opportunity.",
        };
        // "--" is the button for a blank that takes no word, as the exercise name "Fill 'the' if
        // required" asks.
        arr[1] = new String[]{
            "--", "We must wash _ hands before eating.",
        };
        arr[2] = new String[]{
            "--", "We will start working after _ breakfast.",

        };
        arr[3] = new String[]{
            "the", "I am doing this for _ people of my country.",
        };
        arr[4] = new String[]{
            "--", "_ different people came for the conference.\t",
        };
        arr[5] = new String[]{
            "--", "_ people from different nations came for the conference.",
        };
        // Two '_' blanks, with the answers split by '|' in sentence order: the first "the" fills
        // "_ courage" and the second fills "_ truth".
        arr[6] = new String[]{
            "the|the", "He does not have _ courage to tell _ truth. ",
        };
        arr[7] = new String[]{
            "--|--", "_ Maple, oak and birch trees are found in the deciduous forests of _ Canada",
        };
        // Three blanks need three '|'-separated answers. Here all three are "--".
        arr[8] = new String[]{
            "--|--|--", "_ rainforests are _ forests characterized by _ high rainfall. ",
        };
        arr[9] = new String[]{
            "--|--|--", "_ God has given us _ ears for listening to _ music. ",
        };

        // Unlike the screens that give options in each row, this one does not set isType2. Its
        // choices come only from btnRequired.
        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill 'the' if required";
        scr.exerciseType = AD.clickOptionBtns;

        // Every answer part in this screen is one of these two strings, so a row needs no options
        // of its own.
        scr.btnRequired = new String[]{"the", "--"};
        return scr;
    }

    public static Screen getCommonMistake9(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "--", "I stay in _ Alabama.",
        };
        arr[1] = new String[]{
            "the", "I stay in _ city of Alabama.",
        };
        arr[2] = new String[]{
            "--", "_ gold is a precious metal.",

        };
        // At the start of a sentence the answer is capitalised as "The", while the button reads
        // "the".
        arr[3] = new String[]{
            "The", "_ Gita is his favourite holy book.",
        };
        arr[4] = new String[]{
            "The|the", "_ sun rises in _ East.",
        };
        // "--|the|--" fills the three blanks left to right: nothing before the first name, "the"
        // before "capital", nothing before the last name.
        arr[5] = new String[]{
            "--|the|--", "_ Peru is _ capital of _ Chile.",
        };
        arr[6] = new String[]{
            "The", "_ boys are in the class. ",
            "If we want to talk of boys in general, we will say “There are boys in the class.”"
        };
        arr[7] = new String[]{
            "--", "I have _ dogs at my home. ",
            "If we want to talk of some specific dogs, we will say – “The dogs are at my home.” But we will never say “I have the dogs at my home”",

        };
        arr[8] = new String[]{
            "--", "One must not throw _ garbage on the road. ",
        };
        arr[9] = new String[]{
            "--", "My favourite game is _ cricket.",
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill 'the' if required";
        scr.exerciseType = AD.clickOptionBtns;

        // Same two buttons as getCommonMistake10. Answers here also use "The" at the start of a
        // sentence.
        scr.btnRequired = new String[]{"the", "--"};
        return scr;
    }

    public static Screen getCommonMistake8(String s) {
        // Article rows: answer and sentence only. The four article buttons are set below.
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "a", "Do you want to file _ claim for damage in transit? ",
        };
        arr[1] = new String[]{
            "--", "This is _ another useless app.",
        };
        arr[2] = new String[]{
            "a", "I have _ box full of chocolates. ",

        };
        arr[3] = new String[]{
            "a", "We had _ holiday last Friday.",
        };
        arr[4] = new String[]{
            "The", "_ problem of getting rid of plastic is a universal problem.",
        };
        arr[5] = new String[]{
            "--", "_ life is so tough!",
        };
        // "an" rather than "a" because the next word "eight" begins with a vowel sound.
        arr[6] = new String[]{
            "an", "From _ eight metre long ribbon, I cut three metres. ",
        };
        arr[7] = new String[]{
            "a", "I saw _ lion in the Gir National Park. ",

        };
        arr[8] = new String[]{
            "the", "Where is _ post office?",
        };
        arr[9] = new String[]{
            "a", "You must take _ bath immediately.",
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the articles where necessary";
        scr.exerciseType = AD.clickOptionBtns;

        // If these should stay on one row, keep buttonsPerRow equal to the length of this array.
        scr.btnRequired = new String[]{"a", "an", "the", "--"};
        //All four options on one row
        scr.buttonsPerRow = 4;
        return scr;
    }

    public static Screen getCommonMistake7(String s) {
        String[][] arr = new String[10][];
        // The fourth string in these rows is the note. Options keep whatever spaces were typed
        // around '|', such as "was | were" and "is|are".
        arr[0] = new String[]{
            "was", "Neither Peter nor John _ present. ", "was | were",
            "The verb will agree with the closest subject ‘John’."
        };
        arr[1] = new String[]{
            "were", "Neither John nor his parents _ available on the phone. ", "was | were",
        };
        arr[2] = new String[]{
            "are", "The necklaces as well as the ring _ available at the shop.", "is|are",
            "‘As well as’ follows the primary subject ‘necklaces’"
        };
        arr[3] = new String[]{
            "has", "An important part of my life _ been the people who stood by me.", "has| have",
            "The part has been..."
        };
        arr[4] = new String[]{
            "were", "The two best things about the party _ the food and the music.", "Was | were",
            "The things were..."
        };
        arr[5] = new String[]{
            "its", "The company had to reduce the prices of _ products.", "its| their",
            "The noun ‘company’ is singular "
        };
        arr[6] = new String[]{
            "is", "Neither of the players _ well prepared for the match.", "is|are",
            "Neither = neither one, which is singular"
        };
        arr[7] = new String[]{
            "have", "Neither he nor I _ money to buy that watch. ", "has| have",
            "The verb will agree with the closest subject ‘I’"
        };
        arr[8] = new String[]{
            "was", "No one _ allowed to enter the exam hall before 10 AM. ", "was | were",
        };
        arr[9] = new String[]{
            "were", "If I _ you, I would tell the truth at once. ", "was |were",
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake6(String s) {
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "his", "Each candidate should use _ own stationery. ", "his|their",
        };
        arr[1] = new String[]{
            "his", "Each of the employees should use _ own computer. ", "his|their",
            "‘Each’ and ‘each of’ are both singular. ‘All’ is plural - All employees should use their own computers"
        };
        arr[2] = new String[]{
            "his", "Everybody must bring _ own lunch. ", "his | their",
            " ‘Everybody’ is singular. We can also say: Everybody must bring his or her own lunch."
        };
        arr[3] = new String[]{
            "their", "All are requested to bring _ own pencils. ", "his or her | their",
            " ‘All’ is plural"
        };
        arr[4] = new String[]{
            "his", "Each of the members must give _ own opinion. ", "his| their",
        };
        arr[5] = new String[]{
            "his", "Everyone has to show _ work to the teacher. ", "his| their",
        };
        arr[6] = new String[]{
            "his", "Anyone can lose _ appetite once in a while. ", "their | his",
            "‘anyone’ is singular"
        };
        arr[7] = new String[]{
            "is", "Whoever has broken this vase _ in deep trouble. ", "is|are",
        };
        arr[8] = new String[]{
            "is", "The number of vehicles on the road _ increasing. ", "is | are",
        };
        arr[9] = new String[]{
            "are", "A number of people _ going to multiplexes nowadays. ", "is|are",
            "Note: \n‘The number of...’ is singular because we are actually referring to the number of the vehicles.\n\n‘A number of...’ is plural because it is not referring to the actual number of people that are going to multiplexes. It is a phrase that means ‘a lot of people’."
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake5(String s) {
        String[][] arr = new String[10][];
        // c counts the rows. Ten rows fill exactly the ten slots.
        int c = 0;
        arr[c++] = new String[]{
            "3", "We reached at San Francisco. |We reached in San Francisco. |We reached San Francisco. |We reached the San Francisco. ",
        };
        arr[c++] = new String[]{
            "4", "I live in the India.|I live in United States.|I live in the Mumbai.|I live in Madagascar.",
            "(You wouldn’t know where I live, of course. So just choose the one with correct grammar!)"
        };
        arr[c++] = new String[]{
            "4", "Teams that will do well, their captains will be rewarded.|Teams that do well, their captains will be rewarded.|The captains of the teams that will do well will be rewarded.|The captains of the teams that do well will be rewarded.",

        };
        arr[c++] = new String[]{
            "2", "Please explain me the rules of grammar.|Please explain to me the rules of grammar.|Please tell to me the rules of grammar.",
            "We can say ‘tell me’ or ‘explain to me’."
        };
        arr[c++] = new String[]{
            "4", "My mother wanted me to become engineer.|My mother wanted to make engineer of me.|My mother wanted that I should become an engineer.|My mother wanted me to become an engineer.",

        };
        arr[c++] = new String[]{
            "1", "It is important that you stick to your work.|It is important that you stuck to your work.|It is important that you must stick to your work.|It is important that you have to stick to your work.",
        };
        arr[c++] = new String[]{
            "1", "No matter what happens, I will always be there for you.|No matter what happened, I will always be there for you.|No matter what will happen, I will always be there for you.|No matter what is happening, I will always be there for you.",
        };
        // The "n|question" form: "2" is the right option, and the text after the first '|' is the
        // question for this row. The line of underscores belongs to that question text. These are
        // not fill-in blanks, because this screen is chooseCorrectLine.
        arr[c++] = new String[]{
            "2|___________ if I had told you the truth?", "What you would have done|What would you have done|What you would do |What would you do ",
        };
        // Same "n|question" form. "2" picks "Did you go there often?".
        arr[c++] = new String[]{
            "2|Make interrogative - “You used to go there often.”", "Did you used to go there often?|Did you go there often?|Were you used to go there often?|Did you went there often? ",
            "Note how “used to” gets eliminated "
        };
        arr[c++] = new String[]{
            "2", "I don’t understand why don’t people stay where they are.|I don’t understand why people don’t stay where they are.|I am not understanding why people are not staying where they are.",
        };
        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake4(String s) {
        // Fill-in rows with answers of more than one word, such as "to fix" and "how to drive".
        // Each must equal one whole option.
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "concentrating", "I am having trouble _ on my studies. ", "to concentrate | concentrating",

        };
        arr[1] = new String[]{
            "playing", "Do your children enjoy _ computer games? ", "to play | playing",

        };
        arr[2] = new String[]{
            "reading", "Start _ the third lesson. ", "to read | reading",

        };
        arr[3] = new String[]{
            "to fix", "Jerry promised _ my computer for me.", "fixing | to fix",

        };
        // Four options. The answer "laid" is the last of them.
        arr[4] = new String[]{
            "laid", "Jim _ his report card on the counter. ", "lay| layed|lied |laid",

        };
        arr[5] = new String[]{
            "seated", "He was _ at the head of the table. ", "sitted | sat| seated| set",

        };
        arr[6] = new String[]{
            "lie", "Don’t _ in the sun for so long. ", "lie| lay",

        };
        // Five options. "am not" is the fourth.
        arr[7] = new String[]{
            "am not", "I wish I were rich but I _ .", "aren’t| weren’t |wasn’t |am not| was not",
        };
        arr[8] = new String[]{
            "visited", "I _ the Niagara Falls last weekend. ", "visited | have visited",

        };
        arr[9] = new String[]{
            "how to drive", "She knows _ .", "driving | to drive | how to drive",

        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Fill in the blanks";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake3(String s) {
        // Only five rows, so this array has five slots instead of ten.
        String[][] arr = new String[5][];
        arr[0] = new String[]{
            "1", "Can you please tell me what I should do?|Can you please tell me what should I do?",
        };
        arr[1] = new String[]{
            "2", "You have to identify what part of speech is the underlined word.|You have to identify what part of speech the underlined word is.",
        };
        arr[2] = new String[]{
            "2", "Why you are afraid of the dark?|Why are you afraid of the dark?",

        };
        arr[3] = new String[]{
            "2", "I don’t understand why are you afraid of the dark.|I don’t understand why you are afraid of the dark.",

        };
        // "3" picks "Whose pencil is this?" out of four options.
        arr[4] = new String[]{
            "3", "This is whose pencil?|This pencil is whose?|Whose pencil is this?|Who’s pencil is this?",

        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake2(String s) {
        // Verb-form rows in the fill-in layout. Each sentence has one blank, so each answer has no
        // '|'.
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "bark", "I heard the dog _ . ", "bark| barked",
        };
        arr[1] = new String[]{
            "help", "She does not _ her mother. ", "help | helps",
        };
        arr[2] = new String[]{
            "sleep", "Yesterday, I did not _ well. ", "sleep | slept",

        };
        arr[3] = new String[]{
            "stop", "She insisted that he _ smoking. ", "stop | stops | stopped",

        };
        // The answer "have done" is two words and matches the last option.
        arr[4] = new String[]{
            "have done", "This is something you _ before. ", "did | had did| have did |have done",

        };
        arr[5] = new String[]{
            "belonged", "I wish this castle _ to me. ", "belongs | will belong | belonged | was belonging",

        };
        arr[6] = new String[]{
            "go", "Where does he _ every evening? ", "go | goes",

        };
        arr[7] = new String[]{
            "sell", "How many boxes did he _ last month? ", "sell| sold",
        };
        arr[8] = new String[]{
            "begun", "The audience had _ to get bored of the performance. ", "begin| began| begun| beginned",

        };
        arr[9] = new String[]{
            "run", "The thief has _ away. ", "run| ran",
        };

        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Choose the correct verb form";
        scr.exerciseType = AD.clickOptionBtns;
        scr.isType2 = true;
        return scr;
    }

    public static Screen getCommonMistake1(String s) {
        // Rows here have up to five options. The option number must stay within the count of
        // options in its own row.
        String[][] arr = new String[10][];
        arr[0] = new String[]{
            "3", "I very much like ice cream.|I like very much ice cream.|I like ice cream very much.|I am very much liking ice cream.",
        };
        arr[1] = new String[]{
            "2", "Do you know which is the north direction?|Do you know which the north direction is?|Do you know the north direction is which?|Do you know where is the north direction?",
        };
        arr[2] = new String[]{
            "1", "We must keep our city clean, must we not?|We must keep our city clean, must not we?|We must keep our city clean, or we must not?",

        };
        // Five options, and "3" picks "What is a person who mends shoes called?".
        arr[3] = new String[]{
            "3", "A person who mends shoes is called what?|What a person who mends shoes is called?|What is a person who mends shoes called?|What is called a person who mends shoes?|What a person is called who mends shoes?",

        };
        arr[4] = new String[]{
            "4", "How many apples does Arya has?|How many apples did Arya had?|How many apples Arya is having?|How many apples does Arya have?|How many apples Arya has got?",

        };
        arr[5] = new String[]{
            "3", "Why you went to meet the principal?|Why did you went to meet the principal?|Why did you go to meet the principal?|Why you go to meet the principal?",

        };
        arr[6] = new String[]{
            "3", "You got how many marks?|How many marks you got?|How many marks did you get?|How many marks did you got?",

        };
        // The note uses "\n\n" to leave blank lines between its parts.
        arr[7] = new String[]{
            "2", "Why should not we feed the animals in the zoo? |Why should we not feed the animals in the zoo? |Why we should not feed the animals in the zoo?|Why we shouldn’t feed the animals in the zoo?",
            "Note: We can say “Why shouldn’t we feed...” \n\nBut we cannot say “Why should not we feed...”\n\n(Even though ‘shouldn’t’ is just the short form of ‘should not’)"
        };
        arr[8] = new String[]{
            "1", "Why did you not try to use a gentler soap for your sensitive skin?|Why you did not try to use a gentler soap for your sensitive skin?|Why didn’t you tried to use a gentler soap for your sensitive skin?|Why you didn’t tried to use a gentler soap for your sensitive skin?",

        };
        // The question after the first '|' has "\n" breaks between the lines of the dialogue. "4"
        // picks the last of the four options.
        arr[9] = new String[]{
            "4|Renuka: Where is your hall ticket?\nGauri: I have left it at home.\nWhat did Renuka ask?", "Renuka asked Gauri where was her hall ticket.|Renuka asked where was Gauri’s hall ticket.|Renuka asked where Gauri’s hall ticket was.|Renuka asked Gauri where her hall ticket was.",
            "Option 3 would have been right if Renuka had asked someone else other than Gauri. "
        };
        Screen scr = new Screen(s, AD.scrExercise, arr);
        scr.exerciseName = "Select the correct sentence";
        scr.exerciseType = AD.chooseCorrectLine;
        scr.isType2 = true;
        return scr;
    }
}

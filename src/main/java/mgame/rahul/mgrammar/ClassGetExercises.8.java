package mgame.rahul.mgrammar;

/**
 * Builds the exercise screens for the tense, phrasal verb and verb form lessons.
 */
public class ClassGetExercises {
 public static Screen TenseBasic5(String name){

        // Options inside the second field are separated by "|", so keep that character out of
        // option wording. Reordering options means updating the leading index too.
        Screen sr = new Screen(name, AD.scrExercise, new String[][]{
                new String[]{"3|Which of these sentences is in the present perfect tense?", "I have my share of strawberries. |I had my share of strawberries. |I’ve had my share of strawberries. |I am having my share of strawberries.","I’ve had = I have had"},
                new String[]{"3|Which of these sentences is in the present continuous tense?", "You are paying attention or not?|Have you not paid attention?|Are you not paying attention?|Have you not been paying attention?",
                "Present continuous tense will use the form ‘are paying’. "},
                new String[]{"1|Which of these sentences is in the future continuous tense?", "Will you be taking notes in the class tomorrow?|Are you taking notes in the class tomorrow?|Are you going to take notes in the class tomorrow?|You will be taking notes in the class tomorrow?",
                "Future continuous tense uses ‘will be’ + Present participle of ‘take’ = will be taking \n (d) is grammatically incorrect. (b) and (c) are in present continuous tense, even though it indicates a future action. "},
                new String[]{"2|Which of these sentences is in the Future Perfect Tense – ", "My mother will have been baking the cake.|My mother will have baked the cake.|My mother will be baking the cake.|My mother will have had baked the cake.","Future perfect tense uses ‘will have’ + Past participle of ‘bake’ = will have baked"},
                new String[]{"3|“I am a fool.” Convert to past perfect tense.","I was being a fool.|I was fooled.|I had been a fool.|I had been being a fool.","For past perfect tense we use ‘had’+ past participle of ‘am’ = had been.\nNote: The last option (d) is indeed the past continuous form of this sentence, although it is completely useless! \nThe future perfect continuous would sound even more ridiculous – “I will have been being a fool.” "},
                new String[]{"4|“I am running.” – Convert to past perfect tense.","I been running|I had been running|I had ran|I had run","Compare this sentence with the previous one. Here the verb ‘am’ is used as an auxiliary. It is only supporting the verb ‘run’. So we will not use ‘been’. We will use ‘had’ + past participle of ‘run’ - had run. "},
                new String[]{"1|Which of these sentences is in the future perfect tense?", "By tomorrow my life will have changed completely.|We will have been fighting till then.|We will not be using this sofa anymore.|I have never had the courage to tell the truth."},
                new String[]{"3|Which of these sentences is in the Present Perfect Continuous tense?", "Has Arun made a toy aeroplane?|Is Arun making a toy aeroplane?|Has Arun been making a toy aeroplane?|Was Arun making a toy aeroplane?"},
                new String[]{"2|“Are you going to see the movie ‘Fight Club’?” - convert to past perfect tense.","Did you went to see the movie ‘Fight Club’?|Had you gone to see the movie ‘Fight Club’?|Have you gone to see the movie ‘Fight Club’?|Had you seen the movie ‘Fight Club’?","The 4th option is also in past perfect but it is not a conversion of the given sentence.\nPast perfect tense uses ‘had’ + past participle of ‘am’ = was being"},
                new String[]{"4|“I am overwhelmed by your hospitality.” – Convert to past continuous tense.","I was overwhelmed by your hospitality.|I had been overwhelmed by your hospitality.|I was overwhelming by your hospitality|I was being overwhelmed by your hospitality.","Note: The first option sounds best, but it is not in past continuous.\nPast continuous tense uses ‘was’ + present participle of ‘am’ = was being"}
        });

        sr.exerciseName = "Choose the correct option";
        // chooseCorrectLine screens in this class start each row with a correct-option index.
        // clickOptionBtns screens start each row with the answer text, so the row layout has to
        // follow the type chosen here.
        sr.exerciseType = AD.chooseCorrectLine;
        return  sr;
    }

    /**
     * An identify-the-tense screen in which each row carries its own choices. The fields are: the
     * answer, the sentence with "_" marking where the tense name goes, the options separated by
     * "|", and an optional explanation. Option lists run from four to six entries, so rows need
     * not have the same number of choices.
     */
    public static Screen TenseBasic4(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"present perfect","I have read four chapters from this app so far. _","simple present |simple future | present perfect | future perfect"},
                new String[]{"future continuous","I will be studying the fifth chapter tomorrow. _","present continuous |future continuous  | present perfect | future perfect"},
                new String[]{"simple future","Soon I will complete all the chapters. _","simple present |simple future | present perfect | future perfect"},
                new String[]{"past perfect","I had never enjoyed grammar so much before. _","simple past |past perfect | present perfect | future perfect"},
                new String[]{"future perfect","By the end, I will have mastered the basics of grammar. _","simple future |past perfect | present perfect | future perfect| future perfect continuous"},
                new String[]{"simple past","Why didn’t you stop at the signal? _","simple past | past perfect | simple present | present perfect","simple past (you did not stop)"},
                new String[]{"present perfect ","I have never seen anybody driving like this! _","simple present | present perfect | present perfect continuous | past perfect","verb = have (never) seen"},
                new String[]{"past perfect ","Had you not seen the red light? _","simple past | past perfect | present perfect | past perfect continuous","Verb = had (not) seen)"},
                new String[]{"present continuous","Aren’t you going to arrest me? _","future continuous | simple future | simple present | present continuous ","you are (not) going"},
                new String[]{"future continuous","No, we will not be arresting you now. _","simple present |simple future | future continuous | present continuous| present perfect continuous | future perfect continuous"}
        });
        sr.exerciseName = "Identify the Tense";
        sr.exerciseType = AD.clickOptionBtns;

        // Two buttons per row. The longest option list here, on the last row, has six entries.
        sr.buttonsPerRow = 2;
        // Every screen in this class that sets isType2 supplies options in each row's third field.
        // Every clickOptionBtns screen that leaves it unset sets btnRequired instead.
        sr.isType2=true;
        return sr;
    }
    /**
     * Rows here have no options field because every row answers from the shared btnRequired set. A
     * third field, where present, is therefore the explanation, for example "Verb = had told".
     */
    public static Screen TenseBasic3(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"past continuous","Yash was jumping in muddy puddles. _"},
                new String[]{"simple past","Did he not listen to his mother? _","He did not listen..."},
                new String[]{"past perfect","She had told him not to. _","Verb = had told"},
                new String[]{"past perfect continuous","But he had not been paying attention to her. _"},
                new String[]{"simple present ","I like jumping in muddy puddles too. _","'I am jumping' is present continuous but 'I like jumping' is simple present because ‘jumping’ is a gerund here."}
        });
        sr.exerciseName = "Identify the tense";
        sr.exerciseType = AD.clickOptionBtns;

        sr.buttonsPerRow = 2;
        // The answers in this screen are spelled as labels in this list, including the trailing
        // space in "simple present ", which is the fifth row's answer. Keep the row and the label
        // in step when editing either. "present continuous" is a button that no row answers.
        sr.btnRequired = new String[]{"simple present ","present continuous","simple past","past continuous","past perfect","past perfect continuous"};
        return sr;
    }
    /**
     * Same layout as TenseBasic3, covering future and present tenses.
     */
    public static Screen TenseBasic2(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"simple future","I will try my best. _"},
                new String[]{"simple present","I do not want to fail again! _"},
                new String[]{"present continuous","Are you sleeping? _","Verb = are sleeping"},
                new String[]{"present perfect continuous","She has been feeding her pet snails. _"},
                new String[]{"present perfect","Why have you not completed your work? _","Verb = have completed"}
        });
        sr.exerciseName = "Identify the tense";
        sr.exerciseType = AD.clickOptionBtns;

        sr.buttonsPerRow = 2;
        // These five labels are exactly the five answers used above, so every button is correct
        // for some row.
        sr.btnRequired = new String[]{"simple present","simple future","present continuous","present perfect","present perfect continuous"};
        return sr;
    }
    /**
     * Each row offers two or three choices of its own. Only the fifth row adds an explanation, as
     * its fourth field.
     */
    public static Screen TenseBasic1(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"simple past ","One day, Mary’s little lamb followed her to school. _","simple past| past perfect"},
                new String[]{"past perfect","The teacher had not expected it. _","simple past| past perfect"},
                new String[]{"past perfect continuous","It had been against the rules. _","past perfect| past perfect continuous"},
                new String[]{"past continuous","But the children were having a great time. _","past perfect| past continuous| present continuous"},
                new String[]{"present perfect","Mary has tamed the lamb well. _","simple past| past perfect |present perfect","Verb = has tamed"}
        });
        sr.exerciseName = "Identify the tense";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2 = true;
        return sr;
    }
    /**
     * Phrasal verbs built on "look", answered from one shared button set. Two-word answers such as
     * "up to" and "down upon" are single buttons, not two separate words.
     */
    public static Screen getVerbs33(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"after","Will you look _ the baby till I return?"},
                new String[]{"away","As soon as she looked at me, I looked _."},
                new String[]{"out","Look _, the car is speeding at us!"},
                new String[]{"back","When I look _, I think that it was a good decision after all."},
                new String[]{"up","I don’t know this word; I will look it _."},
                new String[]{"forward","Our meeting is confirmed, right? I am looking _ to it."},
                new String[]{"into","The police said that they would look _ the matter."},
                new String[]{"up to","He is the best teacher I have ever met. I look _ him."},
                new String[]{"for","Have you seen my eraser? I am looking _ it since morning."},
                new String[]{"down upon","She is such a haughty woman! She looks _ all the people in our building."}
        });
        sr.exerciseName = "Use the correct phrasal verb";
        sr.exerciseType = AD.clickOptionBtns;
        // "at" is a button that no row answers.
        sr.btnRequired = new String[]{"at","for","into","up","away","up to","out","back","after","forward ","down upon "};
        return sr;
    }
    /**
     * Phrasal verbs built on "come". Five rows and five buttons, one button per answer.
     */
    public static Screen getVerbs32(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"across","I came _ these papers while cleaning my drawer. "},
                new String[]{"along","We are going to the pizza place round the corner. Do you want to come _? "},
                new String[]{"off","The paint has started to come _ in just 2 years! "},
                new String[]{"up","We must come _ with a good idea soon. "},
                new String[]{"over","Come _ to my place tonight; we’ll have lots of fun! "}
        });
        sr.exerciseName = "Use the correct phrasal verb";
        sr.exerciseType = AD.clickOptionBtns;
        // Each label here is the answer to exactly one row.
        sr.btnRequired = new String[]{"up","across","along","over","off"};
        return sr;
    }
    /**
     * Phrasal verbs built on "go". "through" answers both the first and the fourth row, so four
     * buttons cover five rows.
     */
    public static Screen getVerbs31(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"through","You have gone _ a lot of trouble for my sake. "},
                new String[]{"up","I think my fever has gone _. "},
                new String[]{"ahead","We are going _ with our plan. "},
                new String[]{"through","I will go _ these files immediately. "},
                new String[]{"against","Gambling goes _ my principles. "}
        });
        sr.exerciseName = "Use the correct phrasal verb";
        sr.exerciseType = AD.clickOptionBtns;
        sr.btnRequired = new String[]{"ahead","through","up","against"};

        sr.buttonsPerRow = 2;
        return sr;
    }
    /**
     * Verb forms, with choices in each row. The fifth and tenth rows have two blanks. Their answer
     * holds both words separated by "|" in blank order: "Barking|bite" fills "_ dogs seldom _."
     * One option list serves both blanks, which is why the fifth row lists six words.
     */
    public static Screen getVerbs30(String name){
        // The comma after the last row is allowed by Java's array-initializer syntax and adds no
        // extra row.
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"awake","I am _ now. ","awake | awaking | awaken","we can say “I am waking up” but not “I am awaking”"},
                new String[]{"awoken","I was _ by the sun shining. ","awake| awaken| awoken| awaking"},
                new String[]{"beginning","The play is just _. ","began|begun|beginning"},
                new String[]{"begun","The play has _. ","began|begun|beginning"},
                new String[]{"Barking|bite","_ dogs seldom _. ","barking|barked | biting|bite|bit|bitten"},
                new String[]{"bitten","I had been _ by a snake. ","biting| bit| bited| bitten","I was not biting the snake!"},
                new String[]{"drunk ","I have already _ my tea. ","drinked| drank| drunk| drunken"},
                new String[]{"told","I was _ to keep quiet. ","telling | told"},
                new String[]{"telling","I was _ you to keep quiet. ","telling | told"},
                new String[]{"looking|amazed","She had been _ at him _. ","looking| looked|amazing| amazed"},
        });
        sr.exerciseName = "Use the correct word";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2=true;
        return sr;
    }
    /**
     * Forms of "eat", answered from a shared button set. The sixth row puts the blank inside a
     * hyphenated word ("half-_ snack").
     */
    public static Screen getVerbs29(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"ate","You _ it yesterday."},
                new String[]{"eat","Did you _ it yesterday?"},
                new String[]{"eaten","I had _ it when you came in."},
                new String[]{"eaten","Was it _ by you?"},
                new String[]{"eat","I did not _ it completely."},
                new String[]{"eaten","I will not finish your half-_ snack."},
                new String[]{"eat","Let me _ it."},
                new String[]{"eat","Allow me to _ it."},
                new String[]{"eating","I enjoyed _ it."},
                new String[]{"eaten","Having _ it, I went to school."}
        });
        sr.exerciseName = "Use eat/ate/eating/eaten/to eat";
        sr.exerciseType = AD.clickOptionBtns;
        // "to eat" is a button that no row answers.
        sr.btnRequired = new String[]{"eat","ate","eating","eaten","to eat"};
        return sr;
    }
    /**
     * can versus could. Only the last two rows carry an explanation, and it separates "could" as
     * past tense from "could" as possibility.
     */
    public static Screen getVerbs28(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"can","I am sure you _ do it."},
                new String[]{"could","I was sure you _ do it."},
                new String[]{"can","Try and see if you _ open this bottle. "},
                new String[]{"could","Why did you do that? You _ have broken your leg!"},
                new String[]{"could","I wish I _ fly. "},
                new String[]{"can","It _ get very cold here in winter."},
                new String[]{"could","He was the only friend I _ trust."},
                new String[]{"can","A rolling stone _ gather no moss. "},
                new String[]{"could","When I was younger, I _ run for miles. ", "Here 'could' denotes the past tense"},
                new String[]{"could","We _ have won if we had tried hard enough. ", "Here 'could' denotes a possibility"},
        });
        // The trailing space in the heading is part of the string as shown.
        sr.exerciseName = "Use can / could ";
        sr.exerciseType = AD.clickOptionBtns;
        sr.btnRequired = new String[]{"can ","could"};
        return sr;
    }
    /**
     * lie, lay, lied and lain. The same label "lay" answers both the egg-laying row and the
     * past-of-"lie" rows, so one button covers two senses.
     */
    public static Screen getVerbs27(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"lay","A peacock does not _ eggs."},
                new String[]{"laid","My hen _ an egg yesterday."},
                new String[]{"laid","I have _ the reports on your table."},
                new String[]{"lie","I love to _ down on the green grass."},
                new String[]{"lay","He _ down on the grass for a while as he was tired."},
                new String[]{"lain","The cat has _ in the mud for hours."},
                new String[]{"lie","Never _ to your parents."},
                new String[]{"lied","He _ to me that he was sick."},
                new String[]{"lied","I was angry because he had _ to me."},
                new String[]{"lay","Yesterday the cat _ in the sun."}
        });
        sr.exerciseName = "Choose the correct verb";
        sr.exerciseType = AD.clickOptionBtns;
        // "layed" is a button that no row answers.
        sr.btnRequired = new String[]{"lie ","lay","laid","lied","lain","layed"};
        return sr;
    }
    /**
     * Confusable verb pairs. Each row offers its own two choices, except the "enable | unable"
     * pairing, which also has two. Explanations appear on the first, second and tenth rows as a
     * fourth field.
     */
    public static Screen getVerbs26(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"invented","Stone age man _ the wheel. ","discovered| invented","‘Inventing’ is making something that is not already there. Discovering is finding something that already exists."},
                new String[]{"discovered","Columbus _ America. ","discovered| invented","America was already there!"},
                new String[]{"refused","I asked him to fix my bicycle seat but he _. ","refused | denied"},
                new String[]{"denied","I was _ permission to enter. ","refused | denied"},
                new String[]{"listen to","Do you want to _ some music? ","hear | listen to"},
                new String[]{"Remind","_ me to do the laundry tomorrow. ","remember| remind"},
                new String[]{"keep","Do not _ all your money in one bank. ","put | keep"},
                new String[]{"enable","A good degree will _ you to get a good job. ","enable | unable"},
                new String[]{"adapted","My son has _ to college life quite well. ","adapted | adopted"},
                new String[]{"affect","The increase in salary will surely _ your lifestyle. ","effect |affect","Affect (verb) means \"to influence\" or \"to produce a change in.\" “Effect” (noun) is the change produced. "},
        });
        sr.exerciseName = "Use the correct verb";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2=true;
        return sr;
    }
    /**
     * Irregular past forms. The fourth row's explanation gives the principal parts of "hang" in
     * both of its senses, and the preceding three rows rely on that distinction.
     */
    public static Screen getVerbs25(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"hung","I _ the picture on the wall. ","hang |hanged | hung"},
                new String[]{"hung","An old photograph _ on the wall. ","hang |hanged | hung"},
                new String[]{"hanged","They finally _ Kasab. ","hang |hanged | hung"},
                new String[]{"hanged","Kasab was finally _. ","hang |hanged | hung","hang (a picture) – hung – hung; \n hang (to death) – hanged – hanged"},
                new String[]{"bought","I _ a new cycle for two thousand rupees ","bought| brought","You buy something by paying for it.\n Buy – bought, bring – brought"},
                new String[]{"brought","Salil _ his son home from school. ","bought| brought","You cannot buy a son!"},
                new String[]{"rose","I _ quite early this morning. ","rised | rose| raised"},
                new String[]{"raised","We _ our National Flag and sang Vande Mataram. ","rised | rose| raised"},
                new String[]{"risen","The sun had _ when I woke up. ","rised | rose| raised| risen"},
                new String[]{"set","The sun had _ when we reached home. ","set | setted| setten"}
        });
        sr.exerciseName = "Use the correct form of the verb";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2 = true;
        return sr;
    }
    /**
     * Common usage choices. Most rows offer two options, the fifth offers four, and the eighth
     * offers three.
     */
    public static Screen getVerbs24(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"made","I _ a mistake. ","did|made"},
                new String[]{"tell","Always _ the truth. ","say|tell"},
                new String[]{"had","I _ a strange dream. ","had|saw"},
                new String[]{"told","The teacher _ me to do it. ","said |told"},
                new String[]{"turn off","Will you _  the fan please? ","close| shut| stop| turn off","Open the fan, close the fan, start the fan, shut the fan, stop the fan ARE ALL WRONG!  We say turn on / turn off the fan or light."},
                new String[]{"hear","I cannot _ you. ","hear|listen"},
                new String[]{"sank","The ship _ in the ocean. ","sank| drowned"},
                new String[]{"studied","I have _ Mathematics at the university. ","known| studied| learnt"},
                new String[]{"learnt","I _ how to ride a bicycle when I was six. ","studied|learnt"},
                new String[]{"lose","I am afraid I will _ all my money! ","lose | loose"},
        });
        sr.exerciseName = "Choose the correct verb";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2 = true;
        return sr;
    }
    /**
     * Each row offers two sentences separated by "|". The first field holds only the 1-based index
     * of the correct one, with no question text, so the heading is the only prompt. For example,
     * "2" on the first row selects "She has not replied to me yet".
     */
    public static Screen getVerbs23(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"2","She has not replied me yet.|She has not replied to me yet"},
                new String[]{"1","He explained to me how to solve it.|He explained me how to solve it."},
                new String[]{"1","If he asks me, I will stay.|If he will ask me, I will stay."},
                new String[]{"2","I am reading the newspaper every morning.|I read the newspaper every morning."},
                new String[]{"1","I have come here to learn English.|I have come here for learning English."},
                new String[]{"2","She is not afraid of nobody.|She is not afraid of anybody."},
                new String[]{"2","I am not wanting to be telling you.|I do not want to tell you."},
                new String[]{"2","I am not able to be hearing you.|I cannot hear you."},
                new String[]{"2","No one can able to solve the puzzle.|No one is able to solve the puzzle"},
                new String[]{"1","Neither candidate is fit for the post. |Neither candidates are fit for the post"},
        });
        sr.exerciseName = "Tap on the correct sentence";
        sr.exerciseType = AD.chooseCorrectLine;
        return sr;
    }
    /**
     * Same layout as getVerbs23. The fifth row adds a third-field explanation contrasting "would
     * rather" with "prefer".
     */
    public static Screen getVerbs22(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"1","I did not know that you had come to Mumbai.|I was not knowing that you had come to Mumbai. "},
                new String[]{"2","My father insisted that I should study for an hour.|My father insisted that I study for an hour."},
                new String[]{"2","I suggest you to leave a line after every sentence. |I suggest that you leave a line after every sentence. "},
                new String[]{"2","I suggest that she is present at the meeting. |I suggest that she be present at the meeting. "},
                new String[]{"2","I would rather that you pay me by cash.|I would rather that you paid me by cash.","BUT 'I prefer that you pay me by cash.' is correct.    "},
                new String[]{"1","She is listening to music.|She is listening music."},
                new String[]{"1","If I visit London, I will meet you.|If I will visit London, I will meet you."},
                new String[]{"2","What for they left the city?|What did they leave the city for?"},
                new String[]{"1","Start the fan please.|On the fan please."},
                new String[]{"2","They are searching the ball.|They are searching for the ball."},
        });
        sr.exerciseName = "Choose the correct sentence";
        sr.exerciseType = AD.chooseCorrectLine;
        return sr;
    }
    /**
     * Verb forms, with choices in each row. The third row's options include the two-word "will
     * get" as a single choice.
     */
    public static Screen getVerbs21(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"have","She had the book, but I didn’t _ it. ","have | had"},
                new String[]{"see","I did not _ him yesterday. ","see | saw"},
                new String[]{"get","I will be happy with whatever I _ .","get | will get| got"},
                new String[]{"knew","I wish I _ how to swim.  ","know| knew"},
                new String[]{"were","I wish I _  dead. ","was| were"},
                new String[]{"went","It is time he _ to the doctor. ","goes| went"},
                new String[]{"go","Did you _ to school yesterday? ","go| went"},
                new String[]{"forgotten","I've _ to bring my book. ","forgot| forgotten"},
                new String[]{"chosen","You couldn’t have _ a better day for a drive. ","chose|choosed| chosen|chosed"},
                new String[]{"frozen","He was _ in fear, at the mere sight of the giant.","freezed | froze | frozen| frozed"},
        });
        sr.exerciseName = "Use the correct form of the verb:";
        sr.exerciseType = AD.clickOptionBtns;
        sr.isType2 = true;
        return sr;
    }
    /**
     * tell versus told, answered from a shared button set. Four of the five rows answer "tell",
     * and only the last answers "told".
     */
    public static Screen getVerbs20(String name){
        Screen sr = new Screen(name,AD.scrExercise, new String[][]{
                new String[]{"tell","Did she _ him about it yesterday? "},
                new String[]{"tell","No, she didn’t _ him at all."},
                new String[]{"tell","Why did she not _ him? "},
                new String[]{"tell","She had promised that she wouldn’t _ him."},
                new String[]{"told","I knew that she had not _ him."},
        });
        sr.exerciseName = "Use tell / told";
        sr.exerciseType = AD.clickOptionBtns;
        sr.btnRequired = new String[]{"tell ","told"};
        return sr;
    }

}

package mgame.rahul.mgrammar;

/**
 * Static factories, one per verb exercise. Each call builds a new Screen from a new row array, so
 * a caller can change the returned fields without touching what later calls return. In the
 * clickOptionBtns screens a row is the answer, then the sentence with one "_" slot. Screens that
 * set isType2 give no btnRequired and put a '|'-separated list of choices third, with the answer
 * among them. Screens that set btnRequired use the third element, where present, for an
 * explanation.
 */
public class ClassGetExercises {
    public static Screen getVerbs19(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"were","If I _ a king, I would reform this state. ","was| were"},
                {"were","You just said you _ going to sleep, didn’t you? ","are|were"},
                {"was","Rachel asked me what I _ doing. ","am|was"},
                {"were","She acted as if she _ the only one who understood law. ","was |were"},
                {"is","Ten kilometres _ too long a distance to walk. ","is|are"},
        });
        mScr.exerciseName="Use are/ am/ is/ was/ were";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs18(String name) {
        // The third element is an explanation, not a choice list, because the buttons come from
        // btnRequired. Only the last two rows have one.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"have","Both Om and Ajay _ to travel a lot to their workplace. "},
                {"has","Everyone _ trouble driving through heavy traffic."},
                {"have","Most people _ opted for jobs closer to their homes."},
                {"have","A number of my friends _ quit their jobs. ","a number of = many – it is plural"},
                {"has","The number of men working from home _ increased.","‘number’ is singular"},

        });
        mScr.exerciseName="Use has / have";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"has ","have"};
        return mScr;
    }

    public static Screen getVerbs17(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"teach","This lady doesn't _ us History. ","teach|teaches"},
                {"knows","Each of these children _ the answers by heart. ","know|knows"},
                {"wants","One of my friends _ to go to France. ","want | wants"},
                {"like","Does he _ the cinema? ","like| likes"},
                {"make","Two and two _ four. ","make|is making|makes|will make"},
                {"is","That’s their soup. Ours _ not yet ready. ","is|are"},
                {"water","Does the gardener _ the flowers? ","water| waters"},
                {"reveals","The survey covering 100 cities _ a growth in electric power. ","reveal | reveals"},
                {"do ","None of the people travelling by train _ it by choice. ","do | does"},
                {"leads","Each of these three roads _ to the railway station. ","lead| leads"},
        });
        mScr.exerciseName="Use the correct form of the verb";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs16(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"is","An army of soldiers _ marching. "},
                {"is","Each boy and each girl _ given a book. "},
                {"is","Each of the children _ given a book"},
                {"is","The cost of these notebooks _ very high."},
                {"are","The students in this class _ making a noise. "},
                {"is","The captain, as well as the players, _ tense. "},
                {"is","This book, including all its chapters, _ boring. "},
                {"is","Anand, along with his parents, _ visiting Pune."},
                {"are","Both the trains _ late."},
                {"is","One of the trains _ late."},

        });
        mScr.exerciseName="Use is / are";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"is ","are"};
        return mScr;
    }

    public static Screen getVerbs15(String name) {
        // The answer is sometimes the longer choice ("of flying" against "to fly"), so a choice is
        // not always a bare gerund or infinitive.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"practicing","I recommend _ gerunds and infinitives. ","to practice | practicing"},
                {"to learn","All young boys need _ how to cook. ","to learn | learning"},
                {"to cook","I am learning _. ","to cook| cooking"},
                {"losing","Don’t risk _ your job! ","to lose | losing | loosing"},
                {"to help","My brother offered _ me with my homework. ","to help|helping"},
                {"of flying","My mother is scared _. ","to fly| of flying"},
                {"to tie","I stopped _ my shoelaces. ","to tie| tying"},
                {"trying","It’s worth _ out his suggestion perhaps. ","to try | trying"},
                {"to catch","We tried _ the 9 o'clock train, but we arrived too late. ","catching | to catch"},
                {"to pass","How do you expect _ your maths exam? ","passing | to pass"},

        });
        mScr.exerciseName="Select the correct alternative";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs14(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"to wear","This dress is too tight _. "},
                {"wearing","There is no point _ this dress. "},
                {"to wear","You are not thin enough _ this dress. "},
                {"wearing","Do reconsider _ this tight dress."},
                {"to wear","I urge you not _ this dress. "},

        });
        mScr.exerciseName="Use to wear / wearing";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"to wear ","wearing"};
        return mScr;
    }

    public static Screen getVerbs13(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"to take","I have decided _ utter precaution while cycling."},
                {"taking","I would advise _ this medicine with caution."},
                {"to take","I advise you _ this medicine."},
                {"to take","Are you planning _ up the challenge?"},
                {"Taking","_ precaution is always advisable."},

        });
        mScr.exerciseName="Use taking / to take";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"taking ","to take"};
        return mScr;
    }

    public static Screen getVerbs12(String name) {
        // Choice lists differ in length per row, from two to four modals.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"may ","_ I come in? ","can | may | will"},
                {"can","I am sure you _ do it! ","can| could| should| must"},
                {"would","I _ like a cup of coffee please. ","will|would|might"},
                {"would","I _ have loved to go. ","will|would"},
                {"could","I ran as fast as I _ .","can|could"},
                {"must","It _ be the postman at the door. He always comes at this time. ","must| can| will"},
                {"should","You _ have told her about Peter. ","would|should|will|shall"},
                {"may","He _ be taller than me, but he is certainly not stronger. ","can|may|will"},
                {"will","_ you answer the phone please? ","will| can| should"},
                {"should","Replacing the old batteries _ solve the problem. ","would | could| should"},
        });
        mScr.exerciseName="Use the correct Modal Verb";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs11(String name) {
        // Rows here may carry a fourth element after the choices, an explanation of the pair being
        // contrasted (differ from/with, agree with/to, blow up/out).
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"calm down","_, don’t get so upset! ","calm up| calm down| calm away"},
                {"ran into ","I _ him at the marketplace yesterday. ","ran into | ran onto| ran by"},
                {"broke down","The car _ in the heavy rains. ","broke up| broke down| broke out"},
                {"broke in","The thieves _ through the back door. ","broke up| broke apart|broke in"},
                {"called off","Asha _ the wedding as he was cheating her. ","called out| called off| called away"},
                {"differ from","Although we are brothers, we _ each other a lot. ","differ from| differ with| differ by"},
                {"differ with","I completely _ you regarding this matter. ","differ from| differ with| differ by","‘Differ from’ means we have many differences in appearance, nature, etc. ‘Differ with’ means we do not agree. "},
                {"agreed to","I _ his proposal.","agreed with | agreed to| agreed by","You agree with ‘someone’ but you agree to ‘something’."},
                {"count on","Don’t _ him; he is quite unreliable. ","count on| count for| count by"},
                {"Blow out","_ the candle before you go to bed. ","Blow up| Blow in| Blow out","to blow up is to explode!"},
        });
        mScr.exerciseName="Choose the correct phrasal verb ";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs10(String name) {
        // The "_" closes each sentence because the answer judges the whole sentence. Where a third
        // element is present, it gives the corrected wording, for example "This rice tastes like
        // oats." A row split across two source lines, like the tour row, still has three elements.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"correct","I am brushing my teeth. _"},
                {"incorrect","I am agreeing with you completely. _","Correct - I am agree with you completely. "},
                {"correct","I will be telling you a secret. _"},
                {"incorrect","They are needing our help. _","Correct - They need our help."},
                {"incorrect","Success is depending on how much effort you are taking. _"},
                {"incorrect","This rice is tasting like oats. _","Correct - This rice tastes like oats."},
                {"incorrect","You are resembling my brother. _","You resemble my brother."},
                {"correct","You are not pushing hard enough _"},
                {"incorrect","Our tour was including a visit to the Bangalore Zoo. _",
                        "Our tour included a visit..."},
                {"incorrect","What’s wrong? You are seeming very upset. _"},

        });
        mScr.exerciseName="Is the given sentence correct or incorrect?";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"correct","incorrect"};
        return mScr;
    }

    public static Screen getVerbs9(String name) {
        // The same verb appears in paired rows with opposite answers ("Speaking" as subject, "to
        // speak" after "necessary"), so the choices alone never decide a row.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"Jumping","_ up and down is not good for your health, Grandpa. ","Jumping|to jump"},
                {"marrying","I had considered _ her but soon decided against it. ","marrying|to marry"},
                {"to marry","I wanted _ her but she is already married.","marrying|to marry"},
                {"to speak","In England, it is necessary _ English. ","speaking|to speak"},
                {"Speaking","_ English is necessary in England. ","Speaking|to speak"},
                {"to meet","I cannot wait _ you. ","meeting |to meet"},
                {"meeting","I miss _ you. ","meeting|to meet"},
                {"to be","Everyone deserves _ respected. "," being|to be"},
                {"to bring","You will not forget _ potatoes, will you? ","bringing|to bring"},
                {"not living","I love this city. I can't imagine _ here.","not living|not to live "},

        });
        mScr.exerciseName="Select the correct alternative: ";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs8(String name) {
        // Each row's first element lists the marked phrases as "phrase^label" pairs joined by '|',
        // and every label is one of the four btnRequired entries. When a word occurs twice in a
        // sentence, an index sits between phrase and label. For example,
        // "swimming^1^adjective|swimming^2^noun (gerund)" separates the first "swimming" (the
        // pool) from the second (the pastime). The second element is the sentence, optionally
        // followed by '|' and an explanation.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"are swimming^"+"verb",
                        "The elephants <b><u>are swimming</u></b>"},
                {" swimming^"+"adjective",
                        "The elephants are in the swimming pool. "},
                {" swimming.^"+"noun (gerund)",
                        "The elephants enjoy swimming. |What do they enjoy?"},
                {"to swim  ^"+"infinitive"+"|swimming^adjective",
                        "The elephants love <b><u>to swim</u></b> in their swimming costumes"},
                {"swim  ^verb|swimming^1^adjective|swimming^2^noun (gerund)",
                        "The elephants swim in the swimming pool as swimming is their favourite pastime."},
                {" like ^verb|to watch ^infinitive|swimming ^adjective",
                        "I like <b><u>to watch</u></b> the swimming elephants."},
                {" had tried ^verb|to learn ^infinitive|to swim^infinitive",
                        "Once I <b><u>had tried</u></b> <b><u>to learn</u></b> <b><u>to swim</u></b> at a beach. "},
                {" swimming ^adjective",
                        "But a great blue shark ate my swimming coach."},
                {"swimming. ^noun (gerund)",
                        "Now I am scared of swimming. "},
                {" talking ^verb|swimming.^noun (gerund)",
                        "We have been talking a lot about swimming. |'have been talking' is the verb"},
        });
        mScr.exerciseName="Identify whether the underlined part is a verb, infinitive, adjective or gerund";
        // This type reads the caret-pair rows above, not the answer/sentence/choices rows of the
        // clickOptionBtns screens.
        mScr.exerciseType=AD.multiUnLnMultiBtn;
        mScr.btnRequired=new String[]{"verb","infinitive","adjective","noun (gerund)"};
        // Four labels at two per row.
        mScr.buttonsPerRow=2;
        return mScr;
    }

    public static Screen getVerbs7(String name) {
        // The "_" sits at the end of each sentence, after the underlined word, since the label
        // answers for that word rather than filling a gap. Explanations use "\n" for line breaks.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"noun (gerund)"," I like <u>shopping</u>. _","'What' do you like?"},
                {"verb"," I was <u>working</u>. _" ,
                        "'was working' is a verb. \n'was' is the auxiliary verb, working is the main verb."},
                {"adjective"," Please close the <u>running</u> tap. _"
                        ,"It describes the tap. 'Which' tap? - running tap."},
                {"noun (gerund)"," Stop <u>talking </u> at once. _","Stop 'what'? "},
                {"adjective"," I have a <u>talking</u> parrot. _",
                        "'Which' parrot? "},
                {"verb"," Your parrot is <u>talking </u> nonsense. _","'is talking' is the verb "},
                {"verb"," He will be <u>learning</u> to sing. _"
                        ,"'will be' - auxiliary verb \nlearning - main verb."},
                {"verb"," I have been <u>jogging</u> for an hour. _"},
                {"adjective"," Your <u>jogging</u> pants are very funny.  _"},
                {"noun (gerund)"," I don’t care. I like <u>jogging</u> in these pants. _"},
        });
        mScr.exerciseName="Identify whether the present participle is used as a verb, adjective or noun (gerund)";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"verb","adjective","noun (gerund)"};
        mScr.isAorB=true;
        return mScr;
    }

    public static Screen getVerbs7old(String name) {
        // Holds the same ten sentences as getVerbs7 in the multiUnLnMultiBtn layout. The answers
        // are written as "word^label", and the explanation follows the sentence after '|', with
        // <br> line breaks where getVerbs7 uses "\n" in a separate column.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {" shopping^noun (gerund)"," I like shopping . |'What' do you like?"},
                {" working^verb" , " I was working . |'was working' is a verb. <br>'was' is the auxiliary verb, working is the main verb."},
                {" running^adjective" ,
                        " Please close the running tap. |It describes the tap. 'Which' tap? - running tap."},
                {"talking ^noun (gerund)"," Stop talking at once. |Stop 'what'? "},
                {" talking^adjective",
                        " I have a talking parrot. |'Which' parrot? "},
                {"talking ^verb"," Your parrot is talking nonsense. |'is talking' is the verb "},
                {"learning ^verb"
                        , " I will be learning to sing. |'will be' - auxiliary verb <br>learning - main verb."},
                {" jogging^verb"," I have been jogging for an hour.  "},
                {"jogging ^adjective"," Your jogging pants are very funny.  "},
                {"jogging ^noun (gerund)","  I don’t care. I like jogging in these pants. "},
        });
        mScr.exerciseName="Identify whether the present participle is used as a verb, adjective or noun (gerund)";
        mScr.exerciseType=AD.multiUnLnMultiBtn;
        mScr.btnRequired=new String[]{"verb","adjective","noun (gerund)"};
        return mScr;
    }

    public static Screen getVerbs6(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"take","I _ a nap every afternoon."},
                {"took" ,"I _ my son to the beach yesterday."},
                {"taken" ,"My son was _ to the beach."},
                {"taken" ,"I have _ the notes from her."},
                {"Taking" ,"_ care is essential while trekking."},

        });
        mScr.exerciseName="Use take/took/taking/taken";
        mScr.exerciseType=AD.clickOptionBtns;
        // Four labels at two per row. The answer "Taking" starts a sentence and is capitalised,
        // unlike the label "taking".
        mScr.btnRequired=new String[]{"take","took","taking","taken"};
        mScr.buttonsPerRow=2;
        return mScr;
    }

    public static Screen getVerbs5(String name) {
        // Several explanations state the agreement rule the row tests. The verb follows the first
        // subject with "as well as" or "along with", and the nearer subject with "neither-nor".
        // "\n" breaks the longer one.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"has","This pack of cards _ been shuffled. "},
                {"have" ,"The cards in this pack _ been shuffled. "},
                {"has" ,"This pack as well as that one _ been shuffled.","In case of 'as well as', the verb agrees with the primary (first) subject - 'this pack'."},
                {"has" ,"Each of the packs _ been shuffled."," each has"},
                {"have" ,"Both the packs _ been shuffled.","both have"},
                {"have" ,"Neither the pack nor the cards in it _ a speck of dust.","In case of 'neither-nor', the verb agrees with the noun/pronoun closest to it.\nHere the verb is closest to 'the cards'"},
                {"have" ,"The cards, as well as the pack, _ been extremely well kept.","In case of 'as well as', the verb agrees with the primary (first) subject - 'the cards'."},
                {"has" ,"The pack, along with the cards in it, _ been extremely well kept.","In case of 'along with', the verb agrees with the primary (first) subject - 'the pack'."},
                {"have" ,"All the aces in the pack _ been designed very well."},
                {"has" ,"Each of the aces in the pack _ been designed very well."},

        });
        mScr.exerciseName="Use has / have";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"has","have"};
        return mScr;
    }

    public static Screen getVerbs4(String name) {
        // The third element explains which noun sets the number, for example "bunch" singular
        // against "keys" plural.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"is","Here _ a bunch of keys.","‘bunch’ is a singular collective noun"},
                {"are" ,"There _ a lot of keys in this bunch.","‘keys’ is plural"},
                {"is" ,"There _ a lot of water in this bucket. ","‘water’ is singular"},
                {"is" ,"Here _ the spoilt lot of mangoes.","the whole lot is spoilt"},
                {"are" ,"There _ a lot of spoilt mangoes in this lot. ","a lot of mangoes are spoilt"},

        });
        mScr.exerciseName="Use is/ are";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"is","are"};
        return mScr;
    }

    public static Screen getVerbs3(String name) {
        // Choices here are whole phrases, four per row, and each row lists only near-miss forms of
        // the same verb, with the answer among them.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"Have","_ they planted the guava seeds?","Has|Have|Are|Do "},
                {"Do you take" ,"_ care of these guava trees alone?","Does he takes|Does you take|Do you take|Do he take"},
                {"do not like" ,"There are many people who _ guavas.","does not like|does not likes|do not likes|do not like"},
                {"parrots eat" ,"Normally _ guavas.","parrots eats|parrot eat|parrots eat|parrot ate"},
                {"do not eat" ,"But these parrots of mine _ guavas.","do not eat|does not eat|does not eats|do not eats"},

        });
        mScr.exerciseName="Choose the correct verb";
        mScr.exerciseType=AD.clickOptionBtns;
        // Set together with isType2, so the two-per-row layout applies to the per-row phrase
        // choices rather than to btnRequired.
        mScr.buttonsPerRow=2;
        mScr.isType2=true;
        return mScr;
    }

    public static Screen getVerbs2(String name) {
        // In underLineWord rows the first element holds the words to tap, with '|' between several
        // words, as in "had|been". Each word is spelled as it appears in the sentence, capitals
        // included ("Have", "Are"). The sentence and its explanation share the second element,
        // split at '|'.
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"had","I had never tasted broccoli soup before.|had - auxiliary, tasted - main"},
                {"is" ,"She is going to fail the test.|is - auxiliary, going - main"},
                {"Have" ,"Have you done your work? |have - auxiliary, done - main "},
                {"Are" ,"Are you trying your best? |are - auxiliary, trying - main  "},
                {"had|been" ,"I had been walking for days.|had been - auxiliary, walking - main"},

        });
        mScr.exerciseName="Tap on the auxiliary verbs";
        mScr.exerciseType=AD.underLineWord;
        return mScr;
    }


    public static Screen getVerbs1(String name) {
        Screen mScr=new Screen(name, AD.scrExercise,new String[][]{
                {"transitive","I <u>am</u> a fool. _","We can ask - What am I?"},
                {"transitive","I <u>like</u> carrots. _" ,"What do I like?"},
                {"intransitive","I <u>swim</u> well. _" ,"We cannot ask ‘what do I swim’?"},
                {"transitive","I <u>met</u> my friend yesterday. _" ,"We can ask ‘who’ instead of ‘what’ for people"},
                {"transitive","I <u>told</u> my friend a story. _" ,
                        "What did I tell? Note: The object here is not 'my friend' - The object is 'a story'."},
                {"intransitive","<u>Come</u> near me. _" ,"We cannot ask “come what?”"},
                {"transitive","I <u>have</u> fever. _" ,},
                {"transitive","I <u>will do</u> it carefully. _" ,"‘it’ is the object"},
                {"transitive","I <u>failed</u> the test. _" ,"What did I fail? - 'the test' is the object"},
                {"intransitive","I <u>failed</u> in the test. _" ,
                        "Now I cannot ask 'What did I fail?'. So 'the test' is not the object! (I have to ask 'What did I fail in?', but that does not give us the object.)"},

        });
        mScr.exerciseName="Is the given verb transitive or intransitive?";
        mScr.exerciseType=AD.clickOptionBtns;
        mScr.btnRequired=new String[]{"transitive","intransitive"};
        // isAorB is set here and in getVerbs7, the two clickOptionBtns screens whose sentences
        // underline the word under test with <u>.
        mScr.isAorB=true;
        return mScr;
    }
}

package mgame.rahul.mgrammar;

/**
 * Static builders for the clause and tense exercises. Each call makes a new Screen of kind
 * AD.scrExercise from a fixed table of rows, then sets its title and exercise type; preScreen is
 * passed straight through. Two row layouts appear. AD.chooseCorrectLine rows lead with a 1-based
 * index into a '|'-separated option list. AD.clickOptionBtns rows lead with the answer text
 * itself.
 */
public class ClassGetExercises {

    
    /**
     * Fill-in-the-blank tenses exercise. Each row is the answer, then the sentence with '_' at the
     * gap, then that row's choices separated by '|'. Unlike the other click-button screens in this
     * class, the choices live in each row rather than in btnRequired, so every row can offer a
     * different set. The answer has to stay one of its own row's choices.
     */
    public static Screen getTensesWithClauses3(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"get", "I will pay you when I _ my cheque.", "get | will get"},
            {"had", "She knew that I _ not done my homework.", "have | had | was"},
            {"returns", "When he _, I will give him the keys.", "returns | will return"},
            {"have had", "They will come to our place after they _ dinner.", "had| will have | have had | having"},
            {"were", "You just said that you _ going to bed.", "are | were"},
            {"had told ", "I have done whatever you _ me to do.", "told | had told | were telling"},
            {"has done", "I will do what no one _ before.", "did| has done| will have done| will have been doing"},
            {"had come", "What was it that you _ to ask for?", "came| had come| had came| were coming"},
            {"knew", "I knew that you _ this.", "knew| were knowing| will know| are knowing"},
            {"come", "I will be delighted if you _ with me.", "come | will come | are coming| will be coming"}            
        });
        scr.exerciseName = "Which option fits the blank?";
        scr.exerciseType = AD.clickOptionBtns;
        // Set only on this screen among the builders in this class: the one whose rows carry their
        // own choices and which sets no btnRequired.
        scr.isType2 = true;
        return scr;
    }
    
    /**
     * Identify-the-tense exercise. Rows are the answer, a sentence ending in '_', and an optional
     * hint. Two rows have no hint and are only two elements long, so a third element cannot be
     * assumed.
     */
    public static Screen getTensesWithClauses2(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"Past Continuous", "I was using this app when my mothered entered.  _", "(main part is ‘was using’)"},
            {"Simple Past", "She thought that I was playing a game.  _", "(main part is ‘she thought’)"},
            {"Simple Past", "“Oh! You are studying”, she said. _", "(‘she said’ is in past tense. Don’t look at the tense of what she said.)"},
            {"Simple Future", "I will wait till you have finished your work. _", "(main clause – I will wait…)"},
            {"Simple Present",  "The best way to learn English is simply by getting used to it. _", "(simple sentence – only one clause)"},
            {"Present Perfect ", "I have cooked as much rice as you had told me to. _"},
            {"Present Continuous", "My dear, unless you turn on the gas, the rice is not going to cook. _", "(main verb - is going)"},
            {"Simple Present", "Tell me everything that has been done so far. _"},
            {"Simple Present", "I hope you did not mind my asking you to switch places. _", "(Main clause – ‘I hope’. Conjunction ‘that’ is hidden – I hope that you do not mind..)"},
            {"Past Perfect", "Before we started learning Clauses, we had studied Gerunds. _", "(Main clause – ‘We had studied Gerunds’)"}
        });        
        scr.exerciseName = "Identify the Tense";
        scr.exerciseType = AD.clickOptionBtns;
        // Several labels end in a space ("Past Perfect ", "Present Perfect ", "Future Perfect ").
        // Row answers such as "Present Perfect " repeat that space, so a label and the answers
        // that use it have to be edited together. "Future Perfect " is offered as a choice though
        // no row has it as its answer.
        scr.btnRequired = new String[]{"Simple Past", "Simple Present", "Simple Future", "Past Perfect ", "Present Perfect ", "Future Perfect ", "Past Continuous", "Present Continuous"};
        // Set only on this screen in this class.
        scr.isAorB = true;
        return scr;
    }
    
    public static Screen getTensesWithClauses1(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"2", "I will recite my poem when the teacher will call me. |I will recite my poem when the teacher calls me. "},
            {"2", "The trophy will go to the team that will perform the best.|The trophy will go to the team that has performed the best. "},
            {"1", "I will accept whatever my destiny has in store for me.|I will accept whatever my destiny will have in store for me."},
            {"1", "I wonder what my future will offer me.|I wonder what my future offers me.", "(Here the main clause is NOT in future tense!)"},
            {"2", "Whenever I am seeing you, I am bursting into laughter! |Whenever I see you, I burst into laughter!  "}           
        });
        scr.exerciseName = "Which sentence is correct?";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    
    public static Screen getTypesOfClauses7(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"5|I like pasta more than my husband does.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "adverb clause of comparison"},            
            {"2|He would rather starve than eat pasta.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "The correlating pair ‘rather – than’ is a coordinating conjunction. ‘Than’ alone is a subordinating conjunction as used in the previous example. \n\nThe clauses here are – “He would starve” and “He would eat pasta” – The correlating conjunctions ‘rather’ and ‘than’ are not a part of any clause as they are of the coordinating type."},            
            {"3|Will you tell me which road leads to Bangalore?", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Noun Clause (the conjunction is ‘which’ but the subordinate clause does not answer the question ‘which?’)"},            
            {"4|The boy who talks a lot in class is my friend.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "adjective clause (which boy?) \n\n(the conjunction is ‘who’ but the subordinate clause does not answer the question ‘who?’)"},
            {"3|How you can make so much noise is a mystery to me.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "complex sentence: noun clause (what is a mystery?) - (the conjunction is ‘how’ but the subordinate clause does not answer the question ‘how?’)"},            
            {"4|That is the reason why I never lie.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "adjective clause (which reason?) - (the conjunction is ‘why’ but the subordinate clause does not answer the question ‘why?’)"},
            {"2|He must have done his duty, for he is a conscientious man.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "compound sentence (‘for’ is a coordinating conjunction)"},            
            {"1|I was angry at him for not telling me the truth.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Single verb – was. \n‘Telling’ is a noun (gerund).\n\n(Students often make the mistake of identifying this either as an adverb clause of reason or as a compound sentence.)"},                        
            {"4|The explanation he gave was not satisfactory.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Two verbs – gave, was. But the conjunction ‘that’ is hidden – “The explanation that he gave was not satisfactory”. \n\nMain Clause: The explanation was not satisfactory\nWhich explanation? – (the one) that he gave \n\nSo adjective clause."},                        
            {"1|Who will help me make coffee for that visitor waiting in the hall?", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "only one verb – will help\nMake is infinitive with hidden ‘to’ - Who will help me to make coffee...\nWaiting – gerund"},                        
        });        
        scr.exerciseName = "Identify the type of sentence / clause";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    
    public static Screen getTypesOfClauses6(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"3|Are you suggesting that we should study now?", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "complex: noun clause (suggesting what?)"},            
            {"4|The idea that we should study now is preposterous.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "adjective clause (which idea?)"},
            {"2|I like to walk but that day I was tired of walking.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "‘But’ is a coordinating conjunction\n\n‘that’ is not a conjunction here"},            
            {"5|As soon as I started jumping, the teacher arrived.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Adverb clause of time (when did the teacher arrive?) "},            
            {"2|No sooner had I started jumping, than the teacher arrived.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "(‘no sooner – than’ is a correlating pair – coordinating conjunction)"},            
            {"1|Take off your shoes before entering the temple.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "single verb ‘take’; ‘entering’ is a gerund"},            
            {"5|Ask if you have not understood.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Adverb clause of condition\n\n“Ask” is the main clause. We can ask the question ‘ask what?’ but the subordinate clause does not answer it. It describes the condition ‘when to ask’."},            
            {"3|I earn whatever I can.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "noun clause (what do I earn?)"},            
            {"1|Travelling in a hot dusty train gives me no pleasure.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Simple sentence (Travelling is a gerund.)"},            
            {"4|The dog that barks does not bite.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Adjective clause ‘that barks’ \t"},
        });        
        scr.exerciseName = "Identify the type of sentence / clause";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    
    /**
     * Same row layout and label order as getTypesOfClauses7. The explanations for the fifth and
     * sixth rows refer to each other ("the last 2 questions"), so those two rows have to stay
     * adjacent and in this order.
     */
    public static Screen getTypesOfClauses5(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"1|The man in the red coat is my boss.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "simple sentence, only one verb ‘is’"},
            {"4|The man who is wearing the red coat is my boss.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "2 verbs – is, is\nwho --> subordinating conjunction --> Complex sentence\nMain Clause: The man is my boss. --> which one? --> the one who is wearing the red coat.\nSo the Subordinate Clause answers the question ‘which?’ \nSo it is an adjective clause."},
            {"1|Ram enjoys swimming in the swimming pool.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Only one verb ‘enjoys’"},
            {"3|Ram enjoys what everyone else does not.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "2 verbs – enjoys, does\nWhat - subordinating conjunction --> Complex sentence\nMain Clause: Ram enjoys. --> What does he enjoy? --> what everyone else does not.\nSo the Subordinate Clause answers the question ‘what?’ \nSo it is a noun clause."},
            {"3|Why you reached late is none of my business.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Main Clause – (it) is none of my business \nQuestion: What is none of my business? \nAnswer: (the reason) why you reached late.\nThe subordinate clause answers the question ‘what?’\nSo, it is a noun clause."},
            {"4|I know the reason why you reached late.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Main Clause: I know the reason\nQuestion: Which reason\nAnswer: (the reason) why you reached late\nMakes sense – so adjective clause\nNote: If we say “I know why you reached late” then it will be a noun clause (what do I know?)\n\nDid you notice? – In the last 2 questions, the exact same clause is acting as different types. Also, neither of them answer the question ‘why’ even thought the conjunction used is ‘why’. "},
            {"1|Your reason for reaching late is certainly not genuine.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Only one verb ‘is’. ‘reaching’ is a gerund.\n\nDo not make the mistake of thinking that “for reaching late” is an adjective clause which answers the question “Which reason?”"},
            {"2|You must reach on time everyday or you will be fired.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "2 verbs – must reach, will be fired\n‘or’ is a coordinating conjunction"},            
            {"2|Not only have you been late thrice but you have also not done any work.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "not only-but also is a correlating pair of coordinating conjunction"},            
            {"1|You are not only lazy but also stupid and worthless.", "Simple Sentence|Compound Sentence|Complex Sentence - Noun Clause|Complex Sentence - Adjective Clause|Complex Sentence - Adverb Clause", "Only one verb ‘are’. So, simple sentence.\n\nThe two conjunctions ‘not only-but also’ and ‘and’ are joining only words (adjectives), not clauses "},            
        });        
        scr.exerciseName = "Identify the type of sentence / clause";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    
    /**
     * Clause-type exercise with three fixed buttons. Each answer must read exactly as one of the
     * btnRequired labels, case included. That means "Adjective clause", not "Adjective Clause" as
     * in the sentence-type labels.
     */
    public static Screen getTypesOfClauses4(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"Adjective clause", "Mary had a little lamb whose fleece was as white as snow.  _", "Main Clause – Mary had a little lamb --> Which lamb? --> (the one) whose fleece was as white as snow.\nThe subordinate clause answers the question ‘which?’\nSo, it is an adjective clause."},
            {"Noun clause", "Whoever has done this will face strict action.  _", "Main Clause – (he) will face strict action --> Who? --> whoever has done this\nThe subordinate clause answers the question ‘who?’\nSo, it is a noun clause."},
            {"Adverb clause", "Wherever she goes, she forgets something behind.  _", "Main clause - she forgets something behind\nSubordinate clause – Wherever she goes --> It is not the answer to any of the questions who/ what/ which. \nSo, adverb clause (of place) – Where does she forget something behind?"},
            {"Adjective clause", "People who live in glass houses should not throw stones at others.  _", "Main Clause – People should not throw stones at others --> Which people? --> (those) who live in glass houses. \nThe subordinate clause answers the question ‘which?’\nSo, it is an adjective clause."},
            {"Noun clause", "Perhaps you think that I’m a fool.  _", "Main Clause: Perhaps you think --> What do you think? --> that I am a fool. So, Noun Clause."}            
        });        
        scr.exerciseName = "Identify the type of clause";
        scr.exerciseType = AD.clickOptionBtns;
        scr.btnRequired = new String[]{"Noun clause", "Adjective clause", "Adverb clause"};
        return scr;
    }
    
    /**
     * Same answers and buttons as getTypesOfClauses4, but only the part inside <u>...</u> is to be
     * classified. The first three rows all use the conjunction 'that' yet have different answers.
     * The third row's explanation points this out, so those rows have to keep their order.
     */
    public static Screen getTypesOfClauses3(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"Adjective clause", "We like movies <u>that make you think.</u> _", "adjective clause (which movies?)"},
            {"Noun clause", "<u>That he is practicing well</u> is a good sign.  _", "noun clause (what is a good sign?)"},
            {"Adverb clause", "I am happy <u>that I have learnt clauses.</u>  _", "adverb clause of reason (why am I happy?)\n\nDid you notice? - The same conjunction ‘that’ was used in these 3 sentences but the types of clauses are all different!"},
            {"Adverb clause", "I hid <u>where the teacher could not find me.</u>  _", "adverb clause of place"},
            {"Adverb clause", "I will not go out <u>unless it stops raining.</u>  _", "Adverb Clause of Condition"},
            {"Adverb clause", "I feel good <u>when it is raining.</u>  _", "Adverb clause of time (when does she feel good?)"},
            {"Adverb clause", "The painter painted the house <u>as he was told.</u>  _", "Complex: Adverb clause of manner"},
            {"Adverb clause", "She is not as stupid <u>as we think.</u>  _", "Adverb clause of comparison"},
            {"Adjective clause", "Some pythons, <u>who can gulp down animals,</u> need to eat only four times a year.  _", "adjective clause"},
            {"Noun clause", "He will try to convince <u>whoever is in charge.</u>  _", "Noun clause (whom will he try to convince?)"},            
        });        
        scr.exerciseName = "Identify the type of subordinate clause";
        scr.exerciseType = AD.clickOptionBtns;
        scr.btnRequired = new String[]{"Noun clause", "Adjective clause", "Adverb clause"};
        return scr;
    }    
    
    
    public static Screen getTypesOfClauses2(String preScreen) {
        Screen scr = new Screen(preScreen, AD.scrExercise, new String[][]{
            {"2|Identify the subordinate clause: <br>“My younger sister was in high school when I was in college.”", "My younger sister was in high school|When I was in college"},            
            {"2|Identify the main clause: <br>“When I was in college, my younger sister was in high school.”", "When I was in college|My younger sister was in high school", "Even if we reverse the order, the main clause and the subordinate clause still remain the same. "},
            {"2|Identify the main clause: <br>“She does not know that I am hungry.”", "She does not know that|She does not know|I am hungry", "The conjunction ‘that’ is a part of the subordinate clause, not the main clause."},
            {"3|Identify the main clause: <br>“I am hungry but she does not know that.”", "I am hungry|She does not know that|Both the above", "Both are main clauses as ‘but’ is a coordinating conjunction."},
            {"2|Identify the subordinate clause: <br>“The town in which I live is very large.”", "The town in which I live|In which I live|Is very large|The town is very large", ""},
            {"2|Identify the main clause: <br>“As soon as the alarm goes off, I hit the snooze button.” ", "The alarm goes off |I hit the snooze button|Both the above", ""},
            {"2|Identify the subordinate clause: <br>“I am sure you must be joking.”", "I am sure|You must be joking|Both the above", "It is actually “I am sure that you must be joking” (‘that’ is not written but understood)"},
            {"4|Identify the main clause: <br>“The only one who does not pay attention in class is Rushabh.”", "The only one |The only one who does not pay attention |The only one who does not pay attention in class |The only one is Rushabh ", "The subordinate clause is 'who does not pay attention in class'."},
            {"3|Identify the main clause: <br>“Who told you that we were good friends?”", "We were good friends|Who told you that|Who told you|That we were good friends", ""},
            {"1|Identify the subordinate clause: <br>“When they delay every verdict, who will trust the judiciary?”", "When they delay every verdict|Who will trust the judiciary", ""},
        });        
        scr.exerciseName = "Choose the correct option:";
        scr.exerciseType = AD.chooseCorrectLine;
        return scr;
    }
    
}

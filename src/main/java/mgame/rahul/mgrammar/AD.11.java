package mgame.rahul.mgrammar;

/**
 * This class holds the Verbs chapter. getVerbs builds every page of it as a Screen. Lesson pages
 * are written inline as HTML, and exercise pages come from ClassGetExercises. The constants iv, ww
 * and scrLearn are static, so they can be read without an instance, but getVerbs is an instance
 * method and needs an AD object.
 */
public class AD {

    // item kind for a drawable image
    public static String iv = "iv";
    /**
     * This value is the second constructor argument of every lesson Screen built in getVerbs. The
     * exercise pages get their Screen from ClassGetExercises, so this field does not reach them.
     * It is static and not final, so any change to it made before getVerbs runs affects all lesson
     * pages built afterwards.
     */
    public static int scrLearn = 1;
    // item kind for html text
    public static String ww = "ww";

    //Verbs
    public Screen[] getVerbs(){
        return new Screen[]{
                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("VERBS") +
                        "<p align=\"justify\">A verb is a word that denotes" +
                        "-<Br>1. Action - I <b>jumped</b>.<Br>2. Possession - I <b>have</b> a donkey." +
                        "<Br>3. State - I <b>am</b> stupid.<Br><Br>A sentence need not have a noun, adjective, etc " +
                        "but every sentence <b>must</b> have a verb.<br>E.g. " +
                        "\"Run!\" is also a sentence by itself. But \"No\", \"Here\", \"Up\", \"Chocolate\", etc are not sentences" +
                        ". <br><br>Every language must have verbs. The structure of a language depends a lot on the way verbs are used in it. <br>" +
                        "<Br>The verb has to be modified according to the gender, person, number, tense, etc. This is called " +
                        "'verb agreement'.  <br>E.g. <br>I go - he goes <br>a boy goes - boys go <br><br>" +
                        "Observe the modification of the verb 'go' in this table:<Br><br>" +
                        tableStart() + getTblRow("", "<b>Singular </b>", "<b>Plural</b>") +
                        getTblRow("<b>1st person</b>", "I go ", "We go") +
                        getTblRow("<b>2nd person</b>", "You go", "You go") +
                        getTblRow("<b>3rd person</b>", "He/she/it <b>goes</b>", "They go") +
                        "</table><br><Br>Did you notice that the verb is different <b>only</b> in the 3rd person singular case? "

                }}),

                new Screen("Verbs", scrLearn, new String[][]{{ww, "<b>Verb agreement is very different in different languages!</b> <Br><Br>" +
                        "Observe how the verb 'went' is used in English and Marathi (A language in India)<br>" +
                        tableStart() + getTblRow("in English", "in Marathi") +
                        getTblRow("I <u>went</u>", "mi <b>gelo</b>")+
                        getTblRow("you <u>went</u>", "tu <b>gelas </b>")+
                        getTblRow("he <u>went</u>", "to <b>gela</b>")+
                        getTblRow("she <u>went</u>", "ti <b>geli</b>")+
                        getTblRow("they <u>went</u>", "te <b>gele</b>")+
                        getTblRow("they (girls) <u>went</u>", "tya <b>gelya</b></table>"+
                        "<br>In Marathi the verb 'gela' changed to 'gelo', 'geli', 'gelas', etc. But in English, we simply used " +
                        "'went' in all the cases! <br><Br>" +
                        "In English, verbs mainly change only with tense (E.g. go - went - will go - was going - will have gone, etc.)" +
                        "<br><Br><b>Different languages have different ways to construct sentences.</b>" +
                        tableStart() + getTblRow("Sentence", "Literal translation in other languages")+
                        getTblRow("This is a mango.", "<i>Ha amba ahe</i> (in Marathi)<br>= 'This mango is'")+
                        getTblRow("I gave him a mango.", "<i>Usey maine ek aam diya</i> (in Hindi)<Br>= 'To him I one mango gave'")+
                        getTblRow("What is this?", "<i>Qu'est que c'est?</i> (in French)<br>" +
                                "= 'What is it that this is?'"))
                }}),

                new Screen("Verbs", scrLearn, new String[][]{{ww, "<b>In this chapter we will study many things:</b>" +
                        getNumberedBulletsWithSp(new String[]{
                                "Transitive and Intransitive Verbs",
                                "Auxiliary verbs, Modal verbs ",
                                "Four main forms of verbs",
                                "Present participle and Past participle",
                                "Infinitive and Gerund",
                                "Using verbs correctly:" + getBulletsNoSpace(new String[]{
                                        "Subject-Verb agreement",
                                        "Tense agreement"
                                }),
                                "Common Mistakes" + getBulletsNoSpace(new String[]{
                                        "Commonly confused verbs",
                                        "Deciding between Gerund and Infinitive",
                                        "Action verbs and Non-action verbs. ",
                                        "Phrasal verbs "
                                })

                        })+ "<br>(This is going to be quite a long chapter!)"
                }}),

                new Screen("Verbs", scrLearn, new String[][]{{ww,
                        addH3("Transitive and Intransitive Verbs:")+
                        tableStart() + getTblRow("<b>Transitive verb </b>", "<b>Intransitive verb</b>")+
                        getTblRow("A verb which is acting on some object", "A verb which is not acting on any object ")+
                        getTblRow("E.g. I am <u>eating</u> <b>an apple.</b> ",
                                "E.g. I am <u>swimming.</u> ")+
                        getTblRow("The action of eating is done on an apple (object). ",
                                "The action of swimming is not done on any object")+
                        getTblRow("We <b>can</b> ask \"<u>What</u> are you eating?\"<br>The answer will be the object - an apple. ",
                                "We <b>cannot</b> ask \"<u>What</u> are you swimming?\"")
                        +"</table><br>" +
                        "<b>How to identify?</b><p align=\"justify\">Simply ask the question 'what' or 'who' to the verb - " +
                        "if you get an answer, the verb is transitive. Otherwise intransitive." +
                        "<br><br><br><b>Some verbs can be used transitively in one sentence and intransitively in another. </b>" +
                        "<Br><Br>Verb 'sing':" +
                        tableStart()+ getTblRow("Used transitively", "I <b>sing</b> a song.<Br>'song' is the object"+
                        getTblRow("Used intransitively", "I <b>sing</b> in the bathroom.<br>No object<br>" +
                                "('The bathroom' is not the answer to \"what do you sing?\" <br>So it is not an object.)")+
                        "</table>")+

                        "<Br><Br>Verb 'eat':" +
                        tableStart()+
                        getTblRow("Used transitively", "I <b>will eat</b> a banana.<br>'banana' is the object")+
                        getTblRow("Used intransitively ", "I <b>will eat</b> in the evening.<br>No object")+
                        "</table>" +
                        "<p align=\"justify\">" +
                        "<br><Br><b>Strictly Intransitive Verbs:</b>"+
                        getBulletsNoSpace(new String[]{
                                "They are verbs which can never act on any object. So they are always used intransitively (without objects). ",
                                "E.g. Go, sit, sneeze, look, agree, laugh, exist, wait, etc.",
                                "We can eat something but we cannot go something or sneeze something.",
                                "We can laugh 'at something' but we cannot 'laugh something'.",
                                "We cannot ask 'Go what?', \"Sit what?\" etc. ",
                                "These verbs cannot be used in passive voice. We will encounter this again in the chapter 'Active and Passive voice'."
                        })
                }}),
                ClassGetExercises.getVerbs1("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("AUXILIARY VERBS")+
                        "<p align=\"justify\">Auxiliary verbs <u>support</u> the main verb.<Br>" +
                        getBulletsNoJustify(new String[]{"I <b>was</b> <u>going.</u><br>was - auxiliary verb<br>going - main verb",
                                "I <b>have</b> <u>done</u> it.<br>have - auxiliary verb<br>done - main verb"
                        }) +
                        "Auxiliary Verbs are generally used for indicating the correct tense. They are forms of the verbs 'to be' and 'to have'<br>" +
                        "E.g. am, are, was, have, has, had, will be, has been, etc.<br><Br>" +
                        "Mostly the auxiliary verb sits right next to the main verb. E.g.:" +
                        getBulletsNoSpace(new String[]{"You <u>are going</u><br>(are - auxiliary, going - main)",
                                "I <u>have gone</u><br>(have - auxiliary, gone - main)",
                                "She <u>will go</u><br>(will - auxiliary, go - main)"
                        })+ "<br>But sometimes, they may get separated. E.g." +
                        getNumberedBulletsWithSp(new String[]{"In interrogative sentences: <br><u>Are</u> you <u>going</u>?",
                                "In negative sentences:<Br>You <u>are</u> not <u>going</u>.",
                                "With an adverb in between: <br>You <u>are</u> certainly <u>going</u>."
                        })
                }}),

                ClassGetExercises.getVerbs2("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww,
                        addH3("MODAL VERBS (Also called Modal Auxiliaries)")+
                        "<p align=\"justify\">" +
                        "They are special types of supporting verbs, namely - can, may, will, should, must, etc." +
                        "<br><Br>They modify or change the meaning of the main verb. E.g. \"I brush my teeth\" is quite " +
                        "different from \"I can brush my teeth\" or \"I must brush my teeth\"." +
                        "<Br><Br>Sentences with modal verbs do not fit into our regular tenses:" +
                        "<br>You must <b>go</b>&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<br>You must went&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                        "<br>You must will go&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                        "<br><Br>In fact, \"You must go\" can hardly be called the present tense at all!" +

                        "<Br><Br>We sometimes use different modal verbs to indicate events in the past <br>" +
                        "(But the meaning <b>does not</b> remain the same!)" +
                        getBulletsNoSpace(new String[]{
                                "I <b>can</b> go - I <b>could</b> have gone",
                                "I <b>may</b> go - I <b>might</b> have gone",
                                "I <b>shall</b> go - I <b>should</b> have gone",
                                "I <b>will</b> go - I <b>would</b> have gone"
                        })+ "Observe how the meanings have changed in the above examples. " +
                        "<br>\"I shall go\" means \"I intend or plan to go.\"" +
                        "<br>But \"I should have gone\" means that I did not go at all!" +
                        "<Br><Br>Some words like <b>ought, need, dare, used to</b> etc can also be regarded as modal verbs."
                }}),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("USING VERBS CORRECTLY")+
                        "<p align=\"justify\">" +
                        "In English, the verb has to be conjugated (modified) according to the <b>subject</b> and the <b>tense.</b>" +
                        "<br><br>This is perhaps the most important component of correct English... because " +
                        "wrongly used verbs sound horrible!" +
                        getBullets(new String[]{
                                "<b>Subject-Verb agreement</b><br>I runs when dogs barks at me.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                                        "<br>I <b>run</b> when dogs <b>bark</b> at me.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "<b>Tense agreement</b><br>I go to the doctor yesterday.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                                        "<br>I <b>went</b> to the doctor yesterday.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br><br>Did you went to the doctor yesterday?&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                                        "<br>Did you <b>go</b> to the doctor yesterday?&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                        })+ "<Br>We will study subject-verb agreement in the coming pages, and deal with tense agreement " +
                        "separately in the chapter on Tenses."}}),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("USING VERBS CORRECTLY")},
                        {iv, Integer.toString(R.drawable.verbs1)},
                        {iv, Integer.toString(R.drawable.verbs2)}}),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("SUBJECT VERB AGREEMENT")+
                        "Some basic rules:<br><br>" +
                        "1. According to whether the subject is <b>singular or plural</b>:<br><br>"+
                        tableStart() + getTblRow("<b>Singular </b>", "<b>Plural</b>") +
                        getTblRow("A boy <b>runs</b> ", "Boys <b>run</b>")+
                        getTblRow("A donkey <b>brays</b> ", "Donkeys <b>bray</b>")+
                        getTblRow("A donkey <b>is</b> braying ", "Donkeys <b>are</b> braying")+
                        getTblRow("A donkey <b>has</b> been braying   ", "Donkeys <b>have</b> been braying")+
                        getTblRow("A donkey <b>eats</b> grass ", "Donkeys <b>eat</b> grass<Br>(with object 'grass')")+
                        getTblRow("There <b>is</b> a donkey on my bed ", "There <b>are</b> donkeys on my bed.")+
                        "</table><br>* In the last sentence, 'donkey' is still the subject even if the sentence does not start with it!" +
                        "<br>" +
                        "<Br>2. The subject can also be a <b>pronoun</b>:" +
                        getBulletsNoSpace(new String[]{
                                "For 3<sup>rd</sup> person singular case - he runs, she runs, it runs...",
                                "For all other cases - I run, you run, we run, they run",
                                "Even though 'I' and 'you' are singular, they take the plural verb. (I run, you run, donkeys run) "
                        })+ "3. The verb also changes with the nature of the sentence." +
                        "<br>E.g. \"He agrees with me\" changes to - "+
                        tableStart() + getTblRow("Interrogative<br>(asking a question)", "Does he <b>agree</b> with me? ")+
                        getTblRow("Negative <br>(using 'not')", "He does not <b>agree</b> with me. ")+
                        getTblRow("Interrogative + negative", "Why does he not <b>agree</b> with me? ")+
                        getTblRow("With modal verb", "He should <b>agree</b> with me. ")
                        +"</table>"
                }}),

                ClassGetExercises.getVerbs3("Verbs"),
                ClassGetExercises.getVerbs20("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("SUBJECT VERB AGREEMENT ")+
                        "<p align=\"justify\">" +
                        "Some basic rules: (Continued)<br><br>" +
                        "4. The word 'of' is often a source of errors. It diverts our attention away from the subject " +
                        "so that we end up using the wrong verb." +
                        "<br><br>Remember that the verb should agree with the 'real' subject:" +
                        getBullets(new String[]{
                                "The list of items <b>is</b> on the desk.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br>The list of items are on the desk.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                                        "<br>(The subject here is 'list' and not 'items' - 'the list is')",
                                "This bouquet of flowers <b>is</b> very pretty." +
                                        "<br>(The subject is 'bouquet' not flowers)",
                                "A herd of cows <b>is</b> coming." +
                                        "<br>('Herd' is a singular collective noun - 'a herd is')",
                                "A lot of people <b>are</b> coming." +
                                        "<Br>('Lot' is NOT a collective noun here. 'A lot of' is an " +
                                        "adjective. So the verb should agree with the noun 'people' - 'people are'." +
                                        "<br>Another example to clarify this:<Br>" +
                                        getBulletsNoSpace(new String[]{
                                                "A lot has been said about this. <br>'lot' is a pronoun here ",
                                                "A lot of people have said this. <br>'a lot of' is an adjective here"
                                        })
                                }
                        )}}),

                ClassGetExercises.getVerbs4("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("SUBJECT VERB AGREEMENT")+
                        "<p align=\"justify\">" +
                        "Some basic rules: (Continued)<br><br>" +
                        "5. Confusion of verbs used with <b>both, all, and, each</b>, etc." +
                        "<br><br>Each of them <b>has</b> a pen&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<br>Each of them have a pen&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                        "<br><br>A few more examples:" +
                        getBullets(new String[]{
                                "Tom and Mark <b>are</b> coming.",
                                "Both Tom and Mark <b>are</b> coming.",
                                "Everyone <b>is</b> coming. ",
                                "Every boy <b>is</b> coming. ",
                                "Each of the boys <b>is</b> coming. (Each is singular)",
                                "Tom, along with his parents, <b>is</b> coming.",
                                "Tom, as well as Mark, <b>is</b> coming. "
                        })+
                        "<br>In case of 'along with' and 'as well as', the verb agrees with the <b>primary</b> (first) subject." +
                        "<br><Br>In case of 'either-or' and 'neither-nor', the verb agrees with the noun/pronoun <b>closest</b> to it:" +
                        getBullets(new String[]{
                                "Neither Tom nor Mark <b>is</b> coming.",
                                "Either Tom or Mark <b>is</b> coming.",
                                "Either Tom's parents or his brother <b>is</b> coming.",
                                "Either Tom's brother or his parents <b>are</b> coming. " +
                                        "(this is preferable to the previous one, but both are correct)",
                                "Neither Tom's brother nor his parents <b>are</b> coming. "
                        })}}),

                ClassGetExercises.getVerbs5("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("SUBJECT VERB AGREEMENT")+
                        "<p align=\"justify\">" +
                        "6. Unreal / Hypothetical Situations:<Br><Br>" +
                        "In simple past tense we would say - I <b>was</b> rich once. " +
                        "<br><Br>But to indicate a situation that is not real, we use \"I were\". E.g. "+
                        getBullets(new String[]{
                                "I wish <b>I were</b> rich. " +
                                        "(But I am not)",
                                "If <b>I were</b> rich, I would build a castle." +
                                        " (But I am not rich, so I won't)",
                                "If <b>Sam were</b> here, we would have won. ",
                                "They talked about him as if <b>he weren't</b> in the room. (But actually he was)"
                        })}}),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("THE 4 VERB FORMS")+
                        "<p align=\"justify\">In English, the verbs have 4 basic forms -"+
                        getBullets(new String[]{
                                "Infinitive (do) ",
                                "Past (did) ",
                                "Past participle (done)",
                                "Present participle (doing)"
                        }) +
                        tableStart() + getTblRow("To go", "Go - went - gone - going ")+
                        getTblRow("To have", "Have - had - had - having")+
                        getTblRow("To be", "Is/am/are - were - been - being   ")
                        + "</table>" +

                        "<br><Br>If you are not familiar with these forms, go through the short list below -" +
                        "<br><br>The present participle form is not mentioned, because it is very simple - " +
                        "it always ends in '-ing'." +

                        "<br><Br><b>Verbs having all 3 forms different:</b>" +
                        getBulletsNoJustify(new String[]{
                                "do - did - done ",
                                "go - went - gone",
                                "choose - chose - chosen",
                                "speak - spoke - spoken",
                                "forget - forgot - forgotten",
                                "fall - fell - fallen ",
                                "give - gave - given ",
                                "take - took - taken ",
                                "write - wrote - written ",
                                "draw - drew - drawn",
                                "fly - flew - flown",
                                "know - knew - known",
                                "tear - tore - torn",
                                "see - saw - seen ",
                                "sing - sang - sung ",
                                "swim - swam - swum",
                                "drink - drank - drunk"
                        })+ "<br><Br><b>Verbs with two forms same:</b>" +
                        getBulletsNoJustify(new String[]{
                                "open - opened - opened ",
                                "try - tried - tried ",
                                "make - made - made ",
                                "sleep - slept - slept ",
                                "stand - stood -stood",
                                "win - won - won",
                                "think - thought - thought"
                        })+ "<br><Br><b>And some verbs with all forms same:</b>" +
                        getBulletsNoJustify(new String[]{
                                "Cut - cut - cut ",
                                "Put - put - put ",
                                "Set - set - set",
                                "Shut - shut - shut",
                                "Read - read - read (pronounced differently)"
                        })
                }}),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("THE PRESENT AND PAST PARTICIPLES")+
                        "<p align=\"justify\">" +
                        "This is another favourite topic of grammar textbooks." +
                        " They feel it is something great because the term 'participle' sounds so scary. But there is " +
                        "nothing great about it at all!<br><Br>They are just words we use in everyday life... like " +
                        "eating/eaten, doing/done, etc." +
                        "<Br><Br>Let us see some places where these participles are used -" +

                        "<Br><Br>1. The Present participle is used:" +
                        getBullets(new String[]{
                                "In 'continuous' tenses" +
                                        "<br>E.g. He is <b>writing</b>, they were <b>writing</b>, we had been <b>writing</b>, etc. ",
                                "As a noun:<br>E.g. Your <b>writing</b> is illegible. <br>(We will soon study this again.)"
                        })
                        + "<br>2. The past participle is used -" +
                        getBullets(new String[]{
                                "In 'perfect' tenses:<br>E.g. They <b>have <u>written</u></b> it, " +
                                        "they <b>had <u>written</u></b> it, they <b>will have <u>written</u></b> it, etc.",
                                "In passive voice:<br>E.g. They wrote it. - It was <b><u>written</u> by them.</b> " +
                                        "<br>E.g. I do something. - Something is <b><u>done</u></b> by me. "
                        })+
                        "3. Both the past and present participle forms can also be used as <b>adjectives.</b>" +
                        getBulletsNoSpace(new String[]{
                                "the <b>stolen</b> bag",
                                "a <b>changing</b> room",
                                "a <b>boring</b> lecture ",
                                "the <b>bored</b> students"
                        })+ "(Do you remember that we had studied this earlier? Which chapter was it?)"
                }}),

                ClassGetExercises.getVerbs6("Verbs"),

               new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("THE PRESENT AND PAST PARTICIPLES")+
                        "<p align=\"justify\">" +
                        "The <b>present participle</b> (-ing form) can be used as 3 different parts of speech - <b>verb, noun, adjective. </b>" +
                        "<br><Br>Consider the present participle 'dancing'." +
                        "<bR><br>1. <b>AS A VERB</b>" +
                        getBullets(new String[]{
                                "I am <b>dancing</b>",
                                "I will be <b>dancing</b>",
                                "I had been <b>dancing</b>"
                        })+ "<br>2. <b>AS AN ADJECTIVE </b>" +
                        getBullets(new String[]{
                                "I wore my <b>dancing</b> shoes. ",
                                "Here, 'dancing' is an adjective because it describes the shoes." +
                                        "<br>(We can try putting another adjective in its place - I wore my <u>pretty</u> shoes.)",
                                "It answers the question <b>'which?</b>'" +
                                        " -<Br>Question: Which shoes?<Br>Answer: <b>dancing</b> shoes"
                    })+ "3. <b>AS A NOUN </b>" +
                        getBullets(new String[]{
                                "I like <b>dancing</b>. ",
                                "Here 'dancing' is a noun.<br>(We can try putting another noun in its place" +
                                        " - I like <u>carrots</u>.)",
                                "The present participle acting as a noun is called a <b>GERUND</b><br>",
                                "When used as a gerund, it answers the question <b>'what?'</b>" +
                                        "<br>Question - What do I like?<Br>Answer - dancing",
                                "Here, 'like' is the verb. 'Dancing' is a noun (gerund) which " +
                                        "tells us 'what' I like. <br>"
                        })+ "<br><Br>NOTE:" +
                        getBullets(new String[]{
                                "When the participle is used as a verb, it <b>changes</b> with tense." +
                                        "<Br>E.g. I am <b>dancing</b>, I <b>danced</b>, I will <b>dance</b>, etc.",
                                "When used as a Gerund or Adjective, it <b>does not</b> change with tense.<br>" +
                                        "I like <b>dancing. </b><br>I liked <b>dancing.</b>&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br>I like danced&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                                        "<br><br>I wore my <b>dancing</b> shoes." +
                                        "<br>I will wear my <b>dancing</b> shoes. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br>I wear my <u>will dance</u> shoes&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
                        })
                }}),
                ClassGetExercises.getVerbs7("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("THE INFINITIVE")+
                        "<p align=\"justify\">" +
                        "The infinitive is the basic form of a verb. E.g. To go, to do, to laugh, to pretend..." +

                        "<br><Br>The infinitive cannot make a sentence by itself. E.g. \"To eat apples\" is just " +
                        "a phrase, not a sentence.<Br><Br>But it can be used in a sentence, along with a 'real' verb -" +
                        "<Br>1. I <b>like</b> <u>to laugh</u>.<br>2. I <b>will try</b> <u>to do</u> my best." +
                        "<br>(The bold part is the real verb and the underlined part is the infinitive)" +

                        "<br><br>The infinitive form <b>does not</b> change with tense:" +
                        "<br>I try <u>to go</u>.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<br>I tried <u>to go</u>.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<br>I tried to went.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +

                        "<Br><Br>I will try <u>to go</u>.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<Br>I will try to be gone!!&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
                }}),

                ClassGetExercises.getVerbs8("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("The Gerund and The Infinitive")+
                        "<p align=\"justify\">Infinitives and gerunds are often used in a similar manner. " +

                        "<Br><Br>They both act like nouns. They both answer the question 'what?' " +
                        getBullets(new String[]{
                                "I am learning <u>to drive.</u><br>What are you learning?",
                                "I have started <u>driving</u>. <br>(What have you started?)"
                        })+ "<br><b>When to use which?</b>" +
                        "<Br><Br>In some cases we can use only the gerund. " +
                        "<Br><b>Drawing</b> is my hobby.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<br>To draw is my hobby.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +

                        "<br><Br>In some cases we can use only the infinitive:" +
                        "<Br>I want <b>to draw</b> a sheep.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<Br>I want drawing a sheep.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +

                        "<br><Br>In some cases we can use either:" +
                        "<br>I like <b>to draw.</b>&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<br>I like <b>drawing.</b>&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +

                        "<br><br>Some verbs are always followed by the infinitive:" +
                        "<br>I <b>want</b> <u>to go</u> there.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<Br>I want going there. &nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +

                        "<br><Br>Some verbs are always followed by the gerund:  " +
                        "<Br>I <b>advise</b> <u>going</u> there. &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                        "<br>I advise to go there." +
                        "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                        "<Br>But this changes if there is a pronoun in between -" +
                        "<Br>I advise <b>you</b> <u>to go</u> there.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +

                        "<br><br>Some verbs can be followed by either a gerund or an infinitive but with a change in meaning:" +
                        getBulletsNoSpace(new String[]{
                                "He stopped <b>drinking</b> coffee.<br>(means he never drank coffee again.)",
                                "He stopped <b>to drink</b> coffee. <br>(means he stopped what he was doing and drank coffee.)<Br>",
                                "I do not remember <b>to drink</b> milk in the morning <br>(means I forget to drink it every morning)",
                                "I do not remember <b>drinking</b> milk in the morning<br> (means I do not remember whether I drank it or not)"
                        })
                        + "It makes no sense trying to force-fit some rules for this " +
                        "and then worry about having to remember them. Instead, we will simply learn through " +
                        "examples and practice."
                }}),

                ClassGetExercises.getVerbs9("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("ACTION VERBS and NON-ACTION VERBS")+
                        "<p align=\"justify\">" +
                        "This is a very nice classification of verbs. It is not necessary for our study, but " +
                        "quite interesting and simple. More importantly, it is very useful in eliminating some common errors.<Br><Br>" +
                        "<b>Action verbs</b> (or <b>dynamic verbs</b>):<br>Verbs that describe actions. " +
                        "<br>E.g. do, make, try, walk, help, jump, swim, take, etc.<Br><Br>We can use them in both simple and continuous forms. E.g.<br>" +
                        getBulletsNoSpace(new String[]{
                                "Every day I <b>walk</b> home. I'm <b>walking</b> home now.",
                                "I <b>read</b> novels. I've been <b>reading</b> a novel.",
                                "I will <b>help</b> you. I will be <b>helping</b> you.",
                                "And many more...."
                        }) + "<Br><b>Non-Action Verbs (or stative verbs)</b> do not describe an action. " +
                        "They show state, opinion, sense, emotion, possession, etc.<Br><Br>E.g. know, believe, understand, " +
                        "prefer, agree, have, own, belong, hear, smell, see, feel, like, hate, want, need, weigh, " +
                        "contain, cost, exist...<br><Br>They are <b>not to be used</b> in continuous forms." +
                        getBullets(new String[]{
                                "I know him.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br>I am knowing him.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                "I want this pen.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br>I am wanting this pen.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                "I don't understand you.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br>I am not understanding you.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                "This book belongs to me.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br>This book is belonging to me.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                "I hear birds chirping.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br>I am hearing birds chirping.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                "This pen costs five rupees.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<br>This pen is costing five rupees.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
                        }) + "<br>Some verbs can be used as both action and non-action verbs, " +
                        "but with <b>some difference in meaning</b>. E.g."
                        +tableStart()+
                        getTblRow( "Have", "I have a car." +
                                "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                "<br>(denotes possession)" +
                                "<Br>I am having a car.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                                "<Br><br>I am having breakfast.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
                                "(denotes the action of eating breakfast)")+
                        getTblRow( "Look", "The cake looks delicious.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
                                "(denotes appearance) <br>" +
                                "The cake is looking delicious.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                "<Br>I am looking through the window.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
                                "(denotes the act of looking)")+
                        getTblRow( "Weigh", "This suitcase is weighing 20 kg.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                "(state of the suitcase)<br>" +
                                "<Br>The grocer is weighing the potatoes.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
                                "(act of weighing)")+
                        getTblRow( "Think", "I am thinking that's a good idea.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                "I am thinking about you.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>")
                }}),

                ClassGetExercises.getVerbs10("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("PHRASAL VERBS")+
                        "<p align=\"justify\">Sometimes prepositions are used to support verbs.<br><Br>" +
                        "The 'verb + preposition' combo is called a phrasal verb.<br><Br>" +
                        "E.g. \"Try, try.. Don't <b>give up</b>! You will get it.\"<br><br>" +
                        "Now 'give up' has nothing to do with either 'give' or 'up'. It has a different meaning altogether.<Br><Br>" +
                        "Some more examples: "+
                        getBullets(new String[]{
                                "I <u>came across</u> a fantastic restaurant.",
                                "I have been <u>looking for</u> you everywhere.",
                                "I will not <u>put up</u> with this nonsense!"
                        })+
                        "<Br><Br>Phrasal verbs can only be learnt by practice. "
                }}),

                ClassGetExercises.getVerbs11("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("MODAL VERBS")+
                        "<p align=\"justify\">Students often get confused about which modal verb to "+
                        "use in which context.<Br><Br>Let us study when to use can-could, will-would, shall-should, may-might<Br>" +

                        "<br><b>CAN & COULD, MAY & MIGHT </b>"+
                        getBulletsNoJustify(new String[]{
                                "I can do it. (ability)",
                                "You may do it if you wish (permission)",
                                "We might be dead by then (possibility)",
                                "May God bless you (wish)",
                                "I could dance well when I was young. (past tense of can)",
                                "You could have told me earlier! - possible event in the past which did not happen"

                        })+
                        "<Br><b>WILL, SHALL and SHOULD</b>" +
                        getBulletsNoJustify(new String[]{
                                "I shall come for the picnic. (simple future event)",
                                "No matter what, I will do it! (determination)",
                                "What shall I do now? (advice / opinion)",
                                "Shall we dance? (suggestion)",
                                "You should never lie. (social / ethical rule)",
                                "This idea should work. (probable chance)",
                                "What should I do now? (advice / opinion)"
                        })+
                        "<br><b>WOULD</b>" +
                        getBulletsNoJustify(new String[]{
                                "I would have gone there if I could. (possible event in the past which did not happen)",
                                "Would you help me with this problem? (politeness)",
                                "I wish it would stop raining. (hope)"
                        })+
                        "<b>MUST</b>" +
                        getBulletsNoJustify(new String[]{
                                "You must do it. (strong advice / compulsion)",
                                "She must have left. (strong possibility)",
                                "You must try this soup. It is awesome. (strong suggestion)"
                        })+ "<br>Note the difference between:"
                        +getBullets(new String[]{
                                "May I shut the door? - means that I want the door closed and I am asking for permission.",
                                "Shall I shut the door? - means that I wish to know whether you want the door closed.",
                                "Can I shut the door? - means that I am asking whether I have the ability to shut the door."
                        })
                }}),

                ClassGetExercises.getVerbs12("Verbs"),
                ClassGetExercises.getVerbs13("Verbs"),
                ClassGetExercises.getVerbs14("Verbs"),
                ClassGetExercises.getVerbs15("Verbs"),
                ClassGetExercises.getVerbs16("Verbs"),
                ClassGetExercises.getVerbs17("Verbs"),
                ClassGetExercises.getVerbs18("Verbs"),
                ClassGetExercises.getVerbs19("Verbs"),
                ClassGetExercises.getVerbs21("Verbs"),
                ClassGetExercises.getVerbs22("Verbs"),
                ClassGetExercises.getVerbs23("Verbs"),
                ClassGetExercises.getVerbs24("Verbs"),
                ClassGetExercises.getVerbs25("Verbs"),
                ClassGetExercises.getVerbs26("Verbs"),

                new Screen("Verbs", scrLearn, new String[][]{{ww, addH3("LAY and LIE")+
                        "<p align=\"justify\">Here are 3 different verbs, often confused with each other:" +
                        getBullets(new String[]{
                                "<b>Lay:</b><br> (as in 'lay the table' or 'lay eggs' or 'lay the book on the sofa')" +
                                        "<br>Forms: lay - laid - laid",
                                "<b>Lie:</b><br> (as in 'lie down') <br>Forms: lie - lay - lain",
                                "<b>Lie:</b><br> (meaning 'tell a lie') <br>Forms: lie - lied - lied"
                        })+ "<Br>Remember:" +
                        getBullets(new String[]{
                                "You <b>lay</b> something down.",
                                "You <b>lie</b> down by yourself.",
                                "You <b>lie</b> to someone. "
                        })+ "<br>The next exercise will make you more familiar with all these."
                }}),

                ClassGetExercises.getVerbs27("Verbs"),
                ClassGetExercises.getVerbs28("Verbs"),
                ClassGetExercises.getVerbs29("Verbs"),
                ClassGetExercises.getVerbs30("Verbs"),
                ClassGetExercises.getVerbs31("Verbs"),
                ClassGetExercises.getVerbs32("Verbs"),
                ClassGetExercises.getVerbs33("Verbs")


        };
    }

}

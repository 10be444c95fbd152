package mgame.rahul.mgrammar;

/**
 * Holds the Active and Passive Voice lesson as an ordered array of Screen objects. Each teaching
 * screen carries hand-written HTML, and the exercise screens come from ClassGetExercises.
 */
public class AD {

    /**
     * Passed as the second Screen argument for every teaching screen in this class. The exercise
     * screens get no such value from here. The field is public, static and not final, so any code
     * can reassign it. Only arrays built by later calls to getActivePassive would carry the new
     * value; screens already built keep the value they were given.
     */
    public static int scrLearn = 1;

    /**
     * Always the first cell of each teaching screen's single String row, paired with that screen's
     * HTML. Like scrLearn, it is public, static and mutable. A reassignment affects only screens
     * built afterwards.
     */
    public static String ww = "ww";

    /**
     * Builds a new array and new Screen objects on each call. Nothing is cached, so two calls
     * return distinct instances, and both fields are read at call time. The teaching screens are
     * built here. The exercise screens come from ClassGetExercises, and each is passed the same
     * title.
     */
    public Screen[] getActivePassive() {
        // The order of this array is the order of the lesson. There are five teaching screens,
        // then the first exercise at index 5, then three more teaching screens, then exercises 2
        // to 9, giving 17 entries. Moving an exercise changes which explanations come before it.
        // Every Screen and exercise gets the same title string, "Active & Passive Voice", so the
        // title cannot tell screens apart. Each teaching Screen gets a String[][] with a single
        // row of two cells: the ww marker, then one HTML fragment built by string concatenation.
        // That fragment is rebuilt on every call. Inside a fragment, the rows added with getTblRow
        // must go between a tableStart() call and the literal "</table>" that follows it. Any new
        // row belongs in that span, or it will end up outside the table. &#10003; and &#10007; are
        // HTML numeric character references for a check mark and a ballot X. The green and red
        // spans around them mark an example as a correct or a wrong conversion.
        return new Screen[]{
                new Screen("Active & Passive Voice", scrLearn, new String[][]{ {ww, addH3("ACTIVE VOICE & PASSIVE VOICE") +
                "<p align=\"justify\">" +
                "Consider the sentence -" +
                "<Br>" +
                "\"A dog bit my neighbour.\" " +
                "<br><Br>'A dog' - subject" +
                "<br>'my neighbour' - object. " +
                "<br>The action (of biting) is done <b>by the subject</b>. This is called '<u>Active Voice</u>'." +
                "<br><Br>While reading a sentence, we automatically focus on its subject. In this case, the dog. " +
                "<br><Br>Suppose we want to shift the focus to my neighbour. Shall we say - " +
                "<br>\"My neighbour bit a dog\"?" +
                "<Br>No, NO! That would change the meaning completely!" +
                "<br><Br>We have to say -" +
                "<br>\"My neighbour was bitten by a dog.\" " +
                "<br>This is called '<u>Passive Voice</u>'." +
                "<br><Br>The earlier object (my neighbour) has now become the subject." +
                "<Br>And now, the action (of biting) is done <b>ON the subject</b>, not BY it." +
                "<br><br> "+ tableStart() +
                getTblRow("<b>ACTIVE  VOICE</b>", "<b>PASSIVE VOICE</b>") +
                getTblRow("Action is done <b>BY</b> the subject",
                        "Action is done <b>ON</b> the subject.") +
                getTblRow("E.g. A dog bit my neighbour.<br><br>" +
                        "Subject - a dog<Br>" +
                        "The action (of biting) is done <b>BY</b> the subject (dog)." +
                        "<br>Verb form - bit ",
                        "E.g. My neighbour was bitten by a dog<br><br>Subject - my neighbour " +
                        "<Br>The action (of biting) is done <b>ON</b> the subject (neighbour)." +
                        "<br>Verb form - was bitten") +
                "</table>" +
                "<Br><br>We will say \"Spielberg directed 'Jurassic Park'\"" +
                " if we want to focus on Spielberg." +
                "<br><br>We will say \"'Jurassic Park' was directed by Spielberg\"" +
                " if we want to focus on the movie. "
            }
            }),


            new Screen("Active & Passive Voice", scrLearn, new String[][]{{ww, addH3("WHEN TO USE THE PASSIVE VOICE?") +
                "<p align=\"justify\">Normally, while speaking, we want to focus on the one who does the action." +
                "<Br><Br>" +
                "\"<i>I ate an orange. It had many seeds. I enjoyed eating it and wanted some more." +
                " </i>\"" +
                "<br><Br>This sounds very nice and simple." +
                "<Br>Now let us convert this to passive voice: " +
                "<br><br>" +
                "\"<i>An orange was eaten by me. Many seeds were had by it. " +
                "Eating it was enjoyed by me and some more were wanted by me.</i>\"" +
                "<Br><br>That sounds terrible!" +
                " No one will ever use such language (except in grammar books)! " +
                "<Br>" +
                "<Br>What is the use of passive voice then?" +
                " Do we ever need it in real life? " +
                "<Br>Well, rarely. Often it is better to shift to active voice." +
                "<Br>" +
                "<Br>We should use the passive voice only when we want to divert the attention to " +
                "the object on which the action is done." +
                "<br><br>Here are some such situations -" +
                "<br>" + getNumberedBulletsWithSp(new String[]{
                "We do not know the doer of the action:" +
                        getBullets(new String[]{
                                "This house was built a hundred years ago. (I don't know who built it.)",
                                "My jewellery has been stolen! (I wish I knew who stole it!)"
                        }),
                "We are not interested in the doer: " +
                        getBullets(new String[]{
                                "The thief was taken into police custody. (obviously by the police)",
                                "The king was surrounded by his courtiers." +
                                        " (we want to focus on the king, not the courtiers)",
                                "This road is being repaired. (we are interested in the road, " +
                                        "not in who is repairing it)"
                        }),
                "The action is impersonal (done by people in general, not by anyone in particular):" +
                        getBullets(new String[]{
                                "Oil is used for lubricating engines. ",
                                "Sugar is sold in kilograms.",
                                "The passive voice should not be used frequently. ",
                                "Smoking is prohibited in public places. ",
                                "English is spoken in England. "
                        })
            })
            }
            }),


            new Screen("Active & Passive Voice", scrLearn, new String[][]{{ww, addH3("CHANGING THE VOICE") +
                "<p align=\"justify\">This is a typical question in grammar tests - \"Change the Voice\"." +
                " If the given sentence is in active voice, we are supposed to change it to passive and vice versa." +
                "<br><Br><b>Converting from Active to Passive voice:</b>" +
                "<br><Br><b>1. The object becomes the subject. </b><br>" +
                getBullets(new String[]{
                        "Observe:<br>" +
                                tableStart() +
                                getTblRow("Active", "Passive") +
                                getTblRow("Raman ate grapes. ",
                                        "<b>Grapes</b> were eaten by Raman. ") +
                                getTblRow("I feed the cat every morning. ",
                                        "<b>The cat</b> is fed by me every morning.") +
                                "</table>",
                        "In active voice, the subjects 'Raman' and 'I' " +
                                "are doing the actions of 'eating' and 'feeding'.",
                        "In passive voice, 'grapes' and 'the cat' become the subjects," +
                                " but they are not doing the action mentioned by the verb. " +
                                "The action is done <b>on</b> them (not by them)."
                }
                ) +
                "<b>2. As the object has to become the subject, we should first HAVE an object!</b>" +
                getBullets(new String[]{
                        "The passive voice can be used only for transitive verbs (which have an object).",
                        "Observe:" +
                                tableStart() +
                                getTblRow("Active", "Passive") +
                                getTblRow("Raman ate grapes. ",
                                        "Grapes were eaten by Raman. ") +
                                getTblRow("Raman ate at 9 am.", "No passive form!") +
                                getTblRow("The donkey kicked Madhav.",
                                        "Madhav was kicked by the donkey.") +
                                getTblRow("The donkey brayed loudly.", "No passive form*") +
                                getTblRow("Madhav cried. ", "No passive form*") +
                                "</table><br>(*Try making them passive!) "
                }) +
                "<b>3. The verb changes</b>" +
                getBulletsNoSpace(new String[]{
                        "ate - were eaten",
                        "feed - is fed",
                        "kicked - was kicked"
                }) +
                "We will soon study how to change the verb. " +
                "<br><Br><b>4. The original subject (the doer) may or may not be mentioned</b> as it has secondary importance. " +
                "<Br>" +

                getBulletsNoSpace(new String[]{
                        "The cat is fed by me every morning." +
                                "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"

                        ,
                        "The cat is fed every morning." +
                                "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                "<br>Both are correctly in passive voice."

                }) +

                "<b>5. Some pronouns change:</b> " +
                "<br>(I - me, we - us, he - him, she - her, they - them)" +
                "<bR>" +
                getBulletsNoSpace(new String[]{
                        "<b>He</b> did it --> It was done by <b>him</b>."

                })
            }
            }),


            new Screen("Active & Passive Voice", scrLearn,new String[][]{{ww,  addH3("PASSIVE VOICE NEEDS TRANSITIVE VERBS "  ) +
                "<p align=\"justify\">Passive voice CANNOT be used for <b>intransitive verbs</b>." +
                "<br><Br>The following conversions are <b>wrong</b> - " +
                getBullets(new String[]{
                                "I am swimming. <br>Swimming is being done by me." +
                                        "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                        "Do not smoke. " +
                                "<br>Smoking should not be done. " +
                                "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                        "Let us go. <br>Let us be gone." +
                                "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                        "I go to school. <br>A school is gone to by me." +
                                "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                                "<br><br>Here, 'school' seems to be an object. <Br>But don't get fooled!" +
                                " The action of 'going' is not done on the school at all." +
                                " Here 'go' is an intransitive verb. 'School' is not an object.",
                        "I fell into a ditch. " +
                                "<br>A ditch was fallen into by me. " +
                                "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>" +
                                "<br><br>The action of falling is not done on the ditch." +
                                " 'Fell' is an intransitive verb."
                }) +
                "<Br>" +
                "<B>Remember</b>: Before you try to convert to passive voice, ask yourself - " +
                getBulletsNoSpace(new String[]{
                        "Is there an object?",
                        "Is the verb really acting 'on' the object?"
                })


            }
            }),


            new Screen("Active & Passive Voice", scrLearn,new String[][]{{ww,
                "Imperative, Interrogative and Exclamatory sentences can also be converted to passive voice provided" +
                        " the verb is transitive. But most often they sound atrocious! " +
                        "<br><Br>See the following examples -<Br>" +
                        "<br><b>Interrogative:</b>" +
                        tableStart() +
                        getTblRow("Active", "Passive") +
                        getTblRow("Are you eating my sandwich? ",
                                "Is my sandwich being eaten by you?") +
                        getTblRow("Did my donkey kick you? ",
                                "Were you kicked by my donkey?") +
                        getTblRow("Do you have a dog? ",
                                "Is a dog had by you? ") + "</table>" +
                        "<br><b>Imperative: (use 'let')</b>" +
                        tableStart() +
                        getTblRow("Active", "Passive") +
                        getTblRow("Bring a glass of water. ",
                                "Let a glass of water be brought.") +
                        getTblRow("Take me home. ",
                                "Let me be taken home.") +
                        getTblRow("Do not smoke cigarettes. ",
                                "Do not let cigarettes be smoked. ") + "</table>" +
                        "<Br><b>Exclamatory: </b>" +
                        tableStart() +
                        getTblRow("Active", "Passive") +
                        getTblRow("What a beautiful watch you have! ",
                                "What a beautiful watch is had by you!") +
                        getTblRow("How nicely he sang the song! ",
                                "How nicely the song was sung by him!") +
                        "</table>" +
                        "<br>All these examples are grammatically correct even though they sound ridiculous!" +
                        " And certainly, no one will ever use such passive forms in real life!!" +
            ""
            }
            }),

            ClassGetExercises.ActivePassive1("Active & Passive Voice"),



            new Screen("Active & Passive Voice", scrLearn,new String[][]{{ww, addH3("Converting from PASSIVE TO ACTIVE voice") +
                "<p align=\"justify\">First, we need a subject! " +
                "<Br><Br>If the doer is mentioned, good for us!" +
                " We can use it as our subject. Otherwise we need to invent one. " +
                "<Br><Br>Study the following examples: <br>" +
                tableStart() +
                getTblRow("Active", "Passive") +
                getTblRow("The walls of my house were painted by me. ",
                        "<b>I</b> painted the walls of my house. " +
                                "<Br>(The doer is known.)") +
                getTblRow("The walls of my house were painted recently.",
                        "<B>A painter</b> painted the walls of my house recently. " +
                                "<br>(The doer is not known, so we invent one.) ") +
                getTblRow("The National Flag is hoisted on Independence Day. ",
                        "<b>The Prime Minister</b> hoists the National Flag on " +
                                "Independence Day.<br>(Relevant subject is added.)") +
                getTblRow("I was scolded for eating too many chocolates ",
                        "<b>My mother</b> scolded me for eating too many chocolates.") +
                getTblRow("The passive voice is often wrongly used. ",
                        "<b>We</b> often wrongly use the passive voice.") +
                getTblRow("Waste material is disposed in various ways. ",
                        "<b>People</b> dispose waste material in various ways. ") +
                getTblRow("The tyres of my car have been deliberately punctured. ",
                        "<b>Someone</b> has deliberately punctured the tyres of my car. ") +
                "</table>" +
                "<Br>Secondly, we need to change the verb. We will study this next. "

                }}),


            new Screen("Active & Passive Voice", scrLearn,new String[][]{{ww, addH3("The VERB in Active and Passive voice")
                + "<b>Passive voice:</b>" +
                getBullets(new String[]{
                        "The verb is always of the form - <u>auxiliary</u> + <b>past participle</b>",
                        "E.g. <u>was</u> <b>taken</b>, <u>had been</u> <b>told</b>, <u>were</u> <b>known</b>",
                        "The main verb is in past participle form (taken, known, told...)",
                        "The auxiliary verb is some form of 'to be' (is, was, are, were, has been...)" +
                                " depending upon the tense."
                }) +
                "<Br><b>Active  voice:</b>" +
                getBullets(new String[]{
                        "The main verb changes with the tense."
                }) +
                "<br>Study the following examples:" +
                tableStart() +
                getTblRow("Active", "Passive") +
                getTblRow("I took a book ",
                        "A book <u>was</u> <b>taken</b> by me") +
                getTblRow("I take a book ",
                        "A book <u>is</u> <b>taken</b> by me") +
                getTblRow("I will take a book ",
                        "A book <u>will be</u> <b>taken</b> by me") +
                ""
            }}),



            new Screen("Active & Passive Voice", scrLearn,new String[][]{{ww,  addH3("The VERB in Active and Passive voice")
                + "Let us study the behaviour of the verb in different tenses:<br>" +

                tableStart() +
                getTblRow("Tense", "Active - Passive") +

                getTblRow("Simple Present",
                        "My cat <b>eats</b> a rat -" +
                                "<br> A rat <b>is eaten</b> by my cat") +

                getTblRow("Simple Past",
                        "My cat <b>ate</b> a rat -" +
                                "<br>A rat <b>was eaten</b> by my cat") +

                getTblRow("Simple Future",
                        "My cat <b>will eat</b> a rat -" +
                                "<Br>A rat <b>will be eaten</b> by my cat") +

                getTblRow("Present Perfect",
                        "My cat <b>has eaten</b> a rat -" +
                                "<bR>A rat <b>has been eaten</b> by my cat") +

                getTblRow("Past Perfect",
                        "My cat <b>had eaten</b> a rat -" +
                                "<br>A rat <b>had been eaten</b> by my cat") +

                getTblRow("Future Perfect",
                        "My cat <b>will have eaten</b> a rat -" +
                                "<Br>A rat <b>will have been eaten</b> by my cat") +

                getTblRow("Present Continuous",
                        "My cat <b>is eating</b> a rat -" +
                                "<Br>A rat <b>is being eaten</b> by my cat") +

                getTblRow("Past Continuous",
                        "My cat <b>was eating</b> a rat -" +
                                "<Br>A rat <b>was being eaten</b> by my cat") +

                getTblRow("Future Continuous",
                        "My cat <b>will be eating</b> a rat -" +
                                "<Br>A rat will be being eaten...?! (sounds weird!)") +
                "</table>" +
                "<br>Perfect continuous Tenses cannot be converted to" +
                " passive voice -" +
                "<br>E.g. My cat has been eating a rat --> ???" +
                "<Br>(Not possible to convert because the term 'have been being' is never used)" +
                "<Br><br>Some more different forms of passive voice:" +
                tableStart() +
                getTblRow("Active", "Passive") +
                getTblRow("My cat is going to eat a rat ",
                        "A rat is going to be eaten by my cat") +
                getTblRow("My cat would have eaten your rat if I had not stopped her. ",
                        "Your rat would have been eaten by my cat if I had not stopped her.") +
                getTblRow("My cat might be eating a rat ",
                        "A rat might be being eaten by my cat.") +
                getTblRow("Will my cat eat your rat? ",
                        "Will your rat be eaten by my cat?") +
                getTblRow("My cat used to eat rats ",
                        "Rats used to be eaten by my cat.") +
                "</table>" +
                ""

            }}),


            ClassGetExercises.ActivePassive2("Active & Passive Voice"),
            ClassGetExercises.ActivePassive3("Active & Passive Voice"),
            ClassGetExercises.ActivePassive4("Active & Passive Voice"),
            ClassGetExercises.ActivePassive5("Active & Passive Voice"),
            ClassGetExercises.ActivePassive6("Active & Passive Voice"),
            ClassGetExercises.ActivePassive7("Active & Passive Voice"),
            ClassGetExercises.ActivePassive8("Active & Passive Voice"),
            ClassGetExercises.ActivePassive9("Active & Passive Voice")
        };
    }

}

package mgame.rahul.mgrammar;

/**
 * Holds the content of the direct and indirect speech lesson as HTML strings wrapped in Screen
 * objects. The class has no instance fields, so what getDirectIndirect returns depends only on the
 * two static fields and the helper methods it calls.
 */
public class AD {

    /**
     * Passed as the second Screen argument to every hand-written screen in getDirectIndirect. The
     * field is public, static and not final, so an assignment anywhere changes the value that
     * screens built afterwards receive. Screens already built keep the value they were given,
     * because an int is passed by value.
     */
    public static int scrLearn = 1;
    /**
     * Used as the first element of every content row built here. This field is also not final.
     * Strings are immutable, so reassigning the field changes only the screens built after the
     * assignment.
     */
    public static String ww = "ww";

    /**
     * Returns eleven screens in a fixed order: five explanatory screens (the definition, the
     * conversion rules, and three on sentence types), then the six exercise sets from
     * getDirectIndirect1 through getDirectIndirect6. Any code that reaches a screen by its array
     * index depends on this order, and inserting a screen shifts every later index. Each call
     * builds a new array and new Screen objects and calls all six exercise factories again.
     * Nothing is cached, so a caller that needs the same instances must keep the returned array.
     */
    public Screen[] getDirectIndirect()
    {
        // The same title string is repeated in all eleven entries, including the arguments passed
        // to the six exercise factories, so renaming the lesson means changing every occurrence.
        // Each hand-written screen carries a single content row of the form {ww, html}. The HTML
        // is built by string concatenation on every call, so any text edit needs Java-escaped
        // double quotes (\") both for attribute values and for quoted speech. The comma after the
        // last element is allowed in a Java array initialiser and adds no element.
        return new Screen[]{
                //0 definition
                new Screen("Direct & Indirect speech", scrLearn,
                        new String[][] {
                                {ww,addH3("Direct and Indirect speech")
                                        +"<p align=\"justify\">While speaking, we often narrate what someone"
                                        +" said. We can do that in two ways:"
                                        +getNumberedBulletsWithSp(new String[]{
                                                "We can quote the person directly. That is, we can tell what the person said"
                                                        +" in the <b>exact same words.</b> <br>In that case we use 'inverted "
                                                        +"commas'. E.g. <br><span style=\"color:green\">Ram said, \"I fell into a "
                                                        +"ditch while jogging today.\"</span><br>This is called <b>Direct Speech."
                                                        +"</b><br>",
                                                "We can narrate the event in our words."
                                                        +" <br>E.g. <br><span style=\"color:green\">Ram said that he had fallen into "
                                                        +"a ditch while jogging that day.</span><br>This is called <b>Indirect</b> "
                                                        +"Speech.<br>",
                                        })
                                        +"<Br>Observe that while changing from direct to indirect speech:"
                                        +getBullets(new String[]{
                                                "The Inverted commas are gone",
                                                "Conjunction 'that' has been added",
                                                "Pronouns have changed: I --> he",
                                                "Tense has changed: fell --> had fallen",
                                                "Reference to time has changed: today --> that day",
                                        })
                                        +"<Br>Let us study these changes in more detail."

                                }
                        }
                ),

                new Screen("Direct & Indirect speech", scrLearn,
                        new String[][] {
                                {ww,addH3("CONVERTING DIRECT SPEECH TO INDIRECT SPEECH")


                                        +"<p align=\"justify\"><b>1. Change of Pronoun</b><br>"

                                        +tableStart()
                                        +getTblRow("Direct","Indirect")
                                        +getTblRow("She said, \"<b>I</b> like <b>your</b> dress.\" ",
                                        "She said that <b>she</b> liked <b>my</b> dress.")
                                        +getTblRow("John said, \"<b>You</b> have helped <b>me</b> a lot.\" ",
                                        "John said that <b>I</b> had helped <b>him</b> a lot. ")
                                        +"</table>"
                                        +"<br><Br><b>2. Change in References to time, place, etc</b>"
                                        +getBulletsNoJustify(new String[]{
                                                "John said, \"I am happy <b>today.</b>\" <br>- John said that he was happy "
                                                        +"<b>that day.</b>",
                                                "\"I will <b>come</b> to <b>this</b> place again <b>tomorrow</b>,\" said John.<br>"
                                                        +"- John said that he would <b>go</b> to <b>that</b> place again "
                                                        +"<b>the next day.</b> "
                                        })
                                        +tableStart()
                                        +""
                                        +getTblRow("Direct","Indirect")
                                        +getTblRow("today ",
                                        "that day")
                                        +getTblRow("now ",
                                        "then")
                                        +getTblRow("tomorrow ",
                                        "the next day")
                                        +getTblRow("yesterday ",
                                        "the day before")
                                        +getTblRow("this time ",
                                        "that time ")
                                        +getTblRow("here ",
                                        "there")
                                        +getTblRow("this ",
                                        "that")
                                        +getTblRow("these ",
                                        "those")
                                        +getTblRow("come ",
                                        "go")
                                        +"</table>"
                                        +"<br><br><b>3. Change of Tense</b><Br><br>Consider the sentence - "
                                        +"<span style=\"color:green\">He said, \"I will go.\"</span><Br><Br>There are two "
                                        +"tenses involved here.<Br>"
                                        +getBullets(new String[]{
                                                "The part outside the quotes - 'He said' - is in the past tense",
                                                "The part within the quotes - \"I will go\" - is in the future tense",
                                        })
                                        +"We need to consider both these tenses. Let us study them one by one."
                                        +"<Br><Br><i>Here we assume that you are familiar with the 12 different tenses. "
                                        +"If not, go through the chapter 'Tenses' once again and then proceed.</i>"
                                        +"<Br><Br>1. First, we will change the tense of the sentence keeping the part "
                                        +"inside the quotes the same. Observe how the indirect speech changes:<br>"
                                        +tableStart()
                                        +getTblRow("Tense","Direct - Indirect")
                                        +getTblRow("Past Tense ","Hari <b>said</b>, \"I like potatoes.\" <br>Hari said that "
                                        +"he <b>liked</b> potatoes. ")
                                        +getTblRow("Present Tense ","Hari <b>says</b>, \"I like potatoes.\" <br>Hari says that "
                                        +"he <b>likes</b> potatoes. ")
                                        +getTblRow("Future Tense ","Hari <b>will say</b>, \"I like potatoes.\" <br>Hari will say that "
                                        +"he <b>likes</b> potatoes.  ")

                                        +"</table><Br><Br>2. Now we will change only the part inside the quotes. Observe "
                                        +"how the indirect speech changes:"
                                        +getBulletsNoJustify(new String[]{
                                                "Present tenses:<br>All present tenses change to corresponding past tenses<br>"
                                                        +tableStart()
                                                        +getTblRow("Direct","Indirect")
                                                        +getTblRow("He said, \"I <b>take</b> a bath everyday.\"","He said "
                                                        +"that he <b>took</b> a bath everyday ")
                                                        +getTblRow("He said, \"I am <b>taking</b> a bath.\" ",
                                                        "He said that he <b>was taking</b> a bath.")
                                                        +getTblRow("He said, \"I <b>have taken</b> a bath.\" ",
                                                        "He said that he <b>had taken</b> a bath.")
                                                        +getTblRow("He said, \"I <b>have been taking</b> a bath.\" ",
                                                        "He said that he <b>had been taking</b> a bath.")
                                                        +"</table>",
                                                "Past  Tenses:<br>- Perfect tenses remain the same.<Br>- Simple and continuous "
                                                        +"tenses change to the corresponding perfect tenses.<br><br> "
                                                        +tableStart()
                                                        +getTblRow("Direct","Indirect")
                                                        +getTblRow("He said, \"I <b>took</b> a bath.\" ",
                                                        "He said that he <b>had taken</b> a bath. ")
                                                        +getTblRow("He said, \"I <b>was taking</b> a bath.\" ",
                                                        "He said that he <b>had been taking</b> a bath. ")
                                                        +getTblRow("He said, \"I <b>had taken</b> a bath.\" ",
                                                        "He said that he <b>had taken</b> a bath. <br>(remains same)")
                                                        +getTblRow("He said, \"I <b>had been taking</b> a bath..\" ",
                                                        "He said that he <b>had been taking</b> a bath. <br>(remains same)")
                                                        +"</table>",
                                                "Future Tenses: <br><br>In all cases, '<b>will</b>' changes to '<b>would</b>'<br>"
                                                        +tableStart()
                                                        +tableStart()
                                                        +getTblRow("Direct","Indirect")
                                                        +getTblRow("He said, \"I <b>will</b> take a bath\" ",
                                                        "He said that he <b>would</b> take a bath.")
                                                        +getTblRow("He said, \"I <b>will</b> be taking a bath\" ",
                                                        "He said that he <b>would</b> be taking a bath.")
                                                        +getTblRow("He said, \"I <b>will</b> have taken a bath\" ",
                                                        "He said that he <b>would</b> have taken a bath.")
                                                        +getTblRow("He said, \"I <b>will</b> have been taking a bath\" ",
                                                        "He said that he <b>would</b> have been taking a bath.")
                                                        +"</table>",
                                        })
                                        +"<br>3. Quoting a <b>universal truth</b>:"
                                        +getBullets(new String[]{
                                                "This is an exception where we do not change the tense inside the quotes.",
                                                "E.g. My father said, \"The earth moves round the sun.\" - " +
                                                        "<br>My father said that the earth <b>moves</b> round the "+
                                                        "sun."+"&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                                        "<br>My father said that the earth <b>moved</b> round the "+
                                                        "sun."+"&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                        })
                                }
                        }
                ),

                new Screen("Direct & Indirect speech", scrLearn,
                        new String[][] {
                                {ww,addH3("Handling different types of sentences")
                                        +"Some types of sentences are handled differently when converting to " +
                                        "indirect speech.<br><Br><b>1. Interrogative sentences</b> " +
                                        "(asking questions)"
                                        +getBullets(new String[]{
                                                "For Yes / No type questions: <br>We can use '<b>if</b>' or "+
                                                        "'<b>whether</b>' - whichever we like." +
                                                        "<br><br>"
                                                        +tableStart()
                                                        +getTblRow("Direct","Indirect")
                                                        +getTblRow("He asked me, \"Are you a fool?\" ",
                                                        "He asked me if I was a fool.")
                                                        +getTblRow("He asked me, \"Is it raining?\" ",
                                                        "He asked me whether it was raining.")
                                                        +getTblRow("He asked me, \"Did you come by train?\"",
                                                        "He asked me if I had come by train.")
                                                        +getTblRow("He asked me, \"Do you speak English?\"",
                                                        "He asked me whether I spoke English.")
                                                        +getTblRow("He asked me, \"Can you type?\"",
                                                        "He asked me whether I could type.")
                                                        +"</table>",
                                                "Questions with answers other than yes/no:<br><br>"
                                                        +tableStart()
                                                        +getTblRow("Direct","Indirect")
                                                        +getTblRow("\"Where does Sita live?\" he asked.",
                                                        "He asked where Sita lived.")
                                                        +getTblRow("\"Who did this?\" he asked.",
                                                        "He asked who had done that.")
                                                        +getTblRow("\"Why will they punish me?\" he asked. ",
                                                        "He asked why they would punish him.")
                                                        +getTblRow("\"Where did my kids go?\" he asked. ",
                                                        "He asked where his kids had gone.")
                                                        +getTblRow("\"What is this?\" he asked",
                                                        "He asked what that was.")
                                                        +"</table>",
                                        })
                                        +"<b>2. Imperative sentences</b> (order / request) <br><br>" +
                                        "Use asked / ordered / requested / advised<br><br>"
                                        +tableStart()
                                        +getTblRow("Direct","Indirect")
                                        +getTblRow("\"Bring me some soup,\" I said. ",
                                        "I asked him to bring me some soup. ")
                                        +getTblRow("\"Sit here,\" he said. ",
                                        "He ordered me to sit there.")
                                        +getTblRow("\"Please sit here,\" he said. ",
                                        "He requested me to sit there.")
                                        +getTblRow("\"Stay calm,\" said Sam. ",
                                        "Sam advised me to stay calm.")
                                        +"</table>"
                                        +"<Br><b>3. Exclamatory sentences:</b><br><br>"
                                        +"We use expressions like - exclaimed joyfully, exclaimed "
                                        +"with sorrow, exclaimed in wonder, etc.<br>"
                                        +tableStart()
                                        +getTblRow("Direct","Indirect")
                                        +getTblRow("\"There's a fly in my soup!\" said Vishal. ",
                                        "Vishal exclaimed that there was a fly in his soup.")
                                        +getTblRow("John said, \"There's an elephant outside the window!\"",
                                        "John exclaimed that there was an elephant outside the window.")
                                        +"</table>"
                                        +"<br>"
                                }
                        }
                ),

                new Screen("Direct & Indirect speech", scrLearn,
                        new String[][] {
                                {ww,addH3("Handling different types of sentences")

                                        +"continued...<br><br><b>4. Sentences with the 3 magic words:</b> "
                                        +"(please, sorry, thank you)<br><br>"
                                        +tableStart()
                                        +getTblRow("Direct","Indirect")
                                        +getTblRow("\"Sorry, I am late,\" he said.  ",
                                        "He apologised for being late.")
                                        +getTblRow("\"Thank you for helping me!\" he said.  ",
                                        "He thanked me for helping him.")
                                        +getTblRow("\"Please don't put so much powder on my face!\" she said "
                                        +"to Mom. ",
                                        "She requested Mom not to put so much powder on her face.")
                                        +"</table>"
                                        +"<Br><b>5. Sentences with Modal Verbs</b> (can, must, will, "
                                        +"should, etc):<br><br>"
                                        +tableStart()
                                        +getTblRow("Direct","Indirect")
                                        +getTblRow("Harry said, \"I will go.\" ",
                                        "Harry said that he would go.")
                                        +getTblRow("Hermione said, \"I must work hard.\" ",
                                        "Hermione said that she had to work hard.")
                                        +getTblRow("Ron said, \"I can swim.\" ",
                                        "Ron said that he could swim.")
                                        +"</table>"
                                        +"<br><b>6. Negative sentences<b><br><br>"
                                        +tableStart()
                                        +getTblRow("Direct","Indirect")
                                        +getTblRow("\"I cannot remember the spelling of "
                                        +"'hippopotamus',\" he said.",
                                        "He said that he could not remember the spelling of 'hippopotamus'.")
                                        +getTblRow("\"Don't put sugar in my tea,\" he said. ",
                                        "He told me not to put sugar in his tea.")
                                        +getTblRow("\"Why have you not gone to bed?\" asked Mom. ",
                                        "Mom asked why I had not gone to bed.")
                                        +"</table>"
                                        +""
                                }
                        }
                ),

                new Screen("Direct & Indirect speech", scrLearn,
                        new String[][]{
                                {ww, addH3("Handling different types of sentences")

                                        + "continued...<br><br><b>7. Complex sentences:</b><br><br>"
                                        + tableStart()
                                        + getTblRow("Direct", "Indirect")
                                        + getTblRow("\"Shirin said, \"Even when all the biscuits are over, "
                                        + "my dad keeps the empty pack back into the box.\" ",
                                        "Shirin said that even when all the biscuits <b>were</b> over, "
                                                + "her dad <b>kept</b> the empty pack back into the box."
                                )
                                + getTblRow("\"If you spill ink on my book, "
                                + "I will spill some on yours too!\" said Om.",
                                    "Om exclaimed that if I <b>spilt</b> ink on his book, "
                                            + "he <b>would spill</b> some on mine too.")
                                + "</table>"
                                + "<Br><Br><b>8. Multiple parts:</b>"
                                + getBullets(new String[]{
                                    "Multiple sentences spoken:<br><br>"
                                            + tableStart()
                                            + getTblRow("Direct", "Indirect")
                                            + getTblRow("\"Please let me go,\" said the mouse to the lion, "
                                                    + "\"I will surely help you some day.\" ",
                                        "The mouse requested the lion to let him go and added that "
                                                + "he would surely help him some day.")
                                            + getTblRow("\"Don't drink this soup. There is a fly in it,\" said Abhay to Ashay. ",
                                            "Abhay told Ashay not to drink that soup as there was a "
                                                    + "fly in it. ")
                                            + "</table>",
                                        "Single spoken sentence broken into parts:<br><br>"
                                                + tableStart()
                                                + getTblRow("Direct", "Indirect")
                                                + getTblRow("\"This,\" she said, \"is exactly what drives me crazy.\"",
                                        "She said that that was exactly what drove her crazy. ")
                                                + getTblRow("\"How,\" I asked, \"Can you tolerate such mediocrity?\"",
                                        "I asked how they could tolerate such mediocrity. ")
                                                + "</table>",
                                        "Odd / Non-standard conversions:<br><br>\"Hello,\" said Mr. " +
                                                "Happy happily, \"I am Mr. Happy.\" " +
                                                "<br><br>Mr. Happy happily greeted us and introduced " +
                                                "himself."+"&nbsp&nbsp&nbsp<span style=\"color:green\"" +
                                                ">&#10003;</span><br><br>Mr. Happy happily " +
                                                "said hello and added that he was Mr. Happy." +
                                                "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;" +
                                                "</span><br>(Does not sound good.)",
                                })
                                + "<B>9. 'SAID' or 'TOLD'?</b>"
                                + getBulletsNoJustify(new String[]{
                                    "Use 'said' when you don't want to mention who was being spoken "
                                            + "to:<Br>E.g. He said that he was tired.",
                                    "Use 'told' when you want to mention who was being spoken to:<br>"
                                            + "E.g. He told <b>me</b> that he was tired.",
                                    "Always use 'told' for imperative sentences: <br><br>"
                                            + tableStart()
                                            + getTblRow("Direct", "Indirect")
                                            + getTblRow("She said, \"Eat fast.\" ",
                                        "She <b>told</b> me to eat fast."
                                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>"
                                                + "She said to me to eat fast."
                                                + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>")
                                            + getTblRow("She said, \"Don't gobble.\" ",
                                        "She <b>told</b> me not to gobble."
                                                + "&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>"
                                                + "She said to me not to gobble. "
                                                + "&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>")
                                            + "</table>"
                                            + "",
                                })
                        }
                }
                ), ClassGetExercises.getDirectIndirect1("Direct & Indirect speech"),
                ClassGetExercises.getDirectIndirect2("Direct & Indirect speech"),
                ClassGetExercises.getDirectIndirect3("Direct & Indirect speech"),
                ClassGetExercises.getDirectIndirect4("Direct & Indirect speech"),
                ClassGetExercises.getDirectIndirect5("Direct & Indirect speech"),
                ClassGetExercises.getDirectIndirect6("Direct & Indirect speech"),

        };
    }

}

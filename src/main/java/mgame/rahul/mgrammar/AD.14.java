package mgame.rahul.mgrammar;

/**
 * The teaching text for nouns and articles is written here as HTML string literals, so changing a
 * lesson means editing these strings. The Screen arrays are returned by instance methods but
 * depend only on the static fields.
 */
public class AD {
    /**
     * Every Screen built in this class takes this value as its second argument, so all of them
     * share it. The field is static and not final, so reassigning it changes the value only for
     * screens built by later calls.
     */
    public static int scrLearn = 1;
    /**
     * This is the first element of a row whose second element is an empty string in this class.
     * The one such row sits between two ww rows.
     */
    public static String hline = "hline";
    /**
     * This is passed as the first Screen argument and to each ClassGetExercises call in getNouns,
     * so the noun teaching and exercise screens get the same string. It is read at call time and
     * is not final, so reassigning it affects only arrays built afterwards.
     */
    public static String nouns = "Nouns";
    /**
     * This plays the same role for getArticles: every screen and exercise call there receives this
     * string, read at call time.
     */
    public static String articles = "Articles";
    /**
     * This is the first element of every content row in this class, and the second element of such
     * a row is that row's HTML text.
     */
    public static String ww = "ww";

    /**
     * Returns eight entries. Each call builds a new array and new teaching Screen objects, so the
     * HTML is concatenated again every time. Callers that need the same objects across calls must
     * keep the returned array.
     */
    public Screen[] getNouns() {
        // Entries come back in the order listed: the two teaching screens first, then the six
        // exercise screens from ClassGetExercises. Each teaching screen is a single {ww, html}
        // row. Each table opened with tableStart() is closed by a literal "</table>" in the same
        // concatenation. A table added here must be closed the same way, or the markup after it
        // would land inside the table.
        return new Screen[]{
                new Screen(nouns, scrLearn, new String[][]{{ww,
                addH3("Nouns") +
                        "<p align=\"justify\">" +
                        "Nouns are the most easily understood parts of speech. They are names given to people, animals, objects, ideas, professions, and so many other things. They are the first words a baby learns to speak. <br>" +
                        "<br>" +
                        "In German, nouns are considered so important that the first letter of each noun is made capital! " +
                        "<Br><Br>For example:" + getBulletsNoJustify(new String[]{
                        "My <u>dog</u> ate my <u>notebook</u>. <br>",
                        "This <u>house</u> was built by my <u>grandfather</u>. <br>"
                })}}),
                new Screen(nouns, scrLearn, new String[][]{{ww,
                addH3("Classification of Nouns") +"<b>By Gender:</b>" +
                getBullets(new String[]{
                        "<b>Masculine</b> gender (male) - boy, king, horse ",
                        "<b>Feminine</b> gender (female) - girl, queen, mare",
                        "<b>Common</b> gender (can be <b>either</b> male or female) - doctor, applicant, friend, student",
                        "<b>Neuter</b> gender (is <b>neither</b> male nor female) - chair, tree, street, computer"
                }) +
                "<b>By Type:</b>" +
                        getBullets(new String[]{
                                "<b>Common noun</b> (generic name) - child, lake, stove, wine, penguin, pizza, porcupine",
                                "<b>Proper noun</b> (specific name) - Dev Anand, Doraemon, Russia, Nokia, Everest, Malaria",
                                "<b>Collective noun</b> (refers to some group) - gang (of robbers), bunch (of flowers), herd (of cattle), swarm (of bees)",
                                "<b>Abstract noun</b> - madness, welfare, silence, fear, childhood, imagination",
                                "<b>Concrete nouns</b> - tree, chair, apple, sky, dust<Br>(Concrete nouns may be defined as nouns whose existence can be directly felt by our senses. Nouns which are not concrete are abstract. But the distinction is sometimes difficult.)"

                        })+

                        "E.g.: The entire <u>group</u> fell into a <u>river</u> in <u>Ethiopia</u>. But their <u>lives</u> were safe.<br><br>" +
                        tableStart() +
                        getTblRow("Group ", "collective noun") +
                        getTblRow("River ", "common noun") +
                        getTblRow("Ethiopia ", "proper noun") +
                        getTblRow("Lives ", "abstract noun") +
                        "</table>" +
                        "<br><br><b>By Countability:</b><br><br>"+
                        "<b>Countable nouns:</b><br><br>"+
                        "They can be counted. (One cat, two cats, some cats, many cats..)<br>" +
                        "<br>" +
                        "Examples: boy, shirt, cube, truck, telephone, orangutan<br>" +
                        "<br>" +
                        "They can mostly be used in both singular and plural (cat - cats). But some are used only in plural, e.g. stairs, scissors, goods, clothes, police, fireworks.<Br><br>"+
                        "<b>Uncountable nouns:</b><br><br>"+
                        "They cannot be counted. (We cannot say one rice, many rice)<br>" +
                        "<br>" +
                        "Examples: water, air, dust, wood, cloth, copper, sugar, rice, time, love, knowledge<br>" +
                        "<br>" +
                        "They cannot be used in plural. We <b>cannot</b> say: many waters, a lot of moneys, a few sugars, five knowledges."
                }}),
                ClassGetExercises.getNouns1(nouns),
                ClassGetExercises.getNouns2(nouns),
                ClassGetExercises.getNouns3(nouns),
                ClassGetExercises.getNouns4(nouns),
                ClassGetExercises.getNouns5(nouns),
                ClassGetExercises.getNouns6(nouns)

        };
    }

    /**
     * Returns sixteen entries. As in getNouns, each call builds a new array and new teaching
     * Screen objects, and all the HTML is concatenated again.
     */
    public Screen[] getArticles() {
        // Teaching and exercise screens are interleaved here, not grouped. The 'A' or 'An' screen
        // sits just before getBtnOpnAandAn. The three rule screens and the table of examples come
        // before getCCLineArticles1. The context screen comes before the remaining exercises.
        // Moving an entry changes its position in the returned array. The context screen is the
        // only one built from three rows: {ww, html}, {hline, ""} and {ww, html}. Its hline row
        // has an empty string as its second element.
        return new Screen[] {
                new Screen(articles, scrLearn, new String[][]{{ww,
                addH3("ARTICLES") +
                        "<p align=\"justify\">The three words 'a', 'an' and 'the' are called 'articles'. We use them in sentences all the time. They hardly communicate any meaning, but we are so used to them, that it would be uncomfortable to read without them. E.g. " +
                        getBulletsNoJustify(new String[]{
                                "I ate apple in morning. There was worm in apple.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "This makes perfect sense. It also conveys the meaning completely.<Br>But it doesn't sound good!",
                                "I ate <u>an</u> apple in <u>the</u> morning. There was <u>a</u> worm in <u>the</u> apple.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                        }) +
                        "<br>" +
                        "All the same, there is no need to overdo it." +
                        getBulletsNoJustify(new String[]{
                                "The Nagpur is a famous for the oranges.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>(This sounds horrible!)",
                                "Nagpur is famous for oranges.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                        })+
                        "<p align=\"justify\">Using the right articles in the right place is mostly a matter of habit. So we will first study some basic rules about using articles. And then we will go through a lot of examples to make you more comfortable with them."
                }})
                ,
                new Screen(articles, scrLearn, new String[][]{{ww,
                        addH3("'A' or 'The'?")+
                        "<p align=\"justify\">That depends on whether the thing we are referring to is specific or unspecific." +
                getBullets(new String[]{
                        "After <u>the</u> long day, <u>the</u> cup of tea tasted particularly good.<br>This means that it was one specific long day on which, one specific cup of tea tasted good.",
                        "After <u>a</u> long day, <u>a</u> cup of tea tastes particularly good.<br>This implies that any cup of tea would taste good after any long day."
                }) +
                        "<p align=\"justify\">Usually 'a' or 'an' are used for a person or thing you haven't mentioned before. And 'the' is used when you are referring to that same thing mentioned before. For example," +
                        getBullets(new String [] {
                                "I ate <u>an</u> apple.<br>(some apple... any apple. Nothing particular.)",
                                "<u>The</u> apple was tasty.<br>(that same apple which I ate)",
                                "There is <u>a</u> hat on my head. <u>The</u> hat is funny.",
                                "<u>A</u> boy was shouting. They punished <u>the</u> boy."
                        })+
                        "That's why 'the' is called a <b>definite</b> article and 'a' and 'an' are called <b>indefinite<b> articles."
                }
                }),
                new Screen(articles, scrLearn, new String[][]{{ww,
                        addH3("'A' or 'An'?")+
                        "" +
                        "<p align=\"justify\">That depends on the pronunciation. E.g. It is easier to say 'an apple' than 'a apple' because 'apple' starts with a vowel sound. But it is easier to say 'a carrot' than 'an carrot'. So we use 'a' or 'an' depending on the <u>sound</u> that follows." +
                getBullets(new String [] {
                        "'A' is used when the next word starts with a consonant sound. <br>E.g. a boy, a house, <b>a university</b> (because it is pronounced as 'youniversity' even though it begins with a vowel)",
                        "'An' is used when the following sound is a vowel sound. <br>E.g. an alarm, an umbrella, an orange, an ice cream, an egg, an idiot, <b>an hour</b> (because it is pronounced as 'are'), an M.L.A (pronounced 'emelay')"
                })
                }}),
                ClassGetExercises.getBtnOpnAandAn(articles),
                new Screen(articles, scrLearn, new String[][]{
                        {ww, "<h3>Rule 1:</h3>" +
                        "Always use 'the' before:"+
                        getBullets(new String[]{
                                "Superlatives - the greatest, the finest, the most beautiful",
                                "Names of rives, seas, mountains, deserts - the Nile, the Ganges, the Pacific, the Indian Ocean, the Sahara desert, the Alps, the Himalayas",
                                "The sun, the rain, the wind, the earth, the world, the north pole",
                                " The Taj Mahal, the B.J.P, the Times of India, the Bank of Baroda, the Central Railway",
                                "All ordinal numbers - the first, the second, the tenth, the last" +
                                        "<Br>There is an exception to this rule:<br>" +
                                        "\"He stood the first in the exam\"&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "\"He stood first in the exam.\"&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
                        }) +
                        "<b>Study the following examples:</b>" +
                        getBulletsNoJustify(new String [] {
                                "This is best app on English grammar.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "This is <b>the</b> best app on English grammar.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "Second example is not correct.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "<b>The</b> second example is not correct.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><Br>" +
                                        "(Use 'the' before ordinal numbers)",
                                "This is fifteenth app I have made.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "This is <b>the</b> fifteenth app I have made.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "I sat on the banks of Tapi and gazed at moon.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "I sat on the banks of <b>the</b> Tapi and gazed at <b>the</b> moon.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "I have an account with State Bank of India.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "I have an account with <b>the</b> State Bank of India.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "BJP has done a much better job than Congress.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "<b>The</b> BJP has done a much better job than <b>the</b> Congress.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "I was third in the line at the booking window.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
                                        "(Remember the exception - Do not use 'the' before an ordinal number when it is not followed by a noun!)"
                        }) +
                        ""}}),
                new Screen(articles, scrLearn, new String[][]{
                        {ww, addH3("Rule 2:") +
                        "<b>NO article</b> before names of people, countries, cities, states, continents, languages. (with some exceptions as usual!)<br><Br>" +
                        "Study the following examples:" +
                        getBullets(new String []{
                                "The Rahul Dravid is a great player.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "Rahul Dravid is a great player.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
                                        "<Br>Note: <br>" +
                                        "He is the Rahul Dravid of our team.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
                                        "He was a Rahul Dravid on the field.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "My name is an Udita.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "My name is Udita.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "Deshpandes stay above Bhagwats.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "The Deshpandes stay above the Bhagwats.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
                                        "('The' is used before surnames to refer to a family)",
                                "Penguins live in the Antarctica.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "Penguins live in Antarctica.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "The Delhi is the capital of the India.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "Delhi is the capital of India.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "My brother stays in the San Francisco.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "My brother stays in San Francisco.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
                                "My uncle stays in U.S.A.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "My uncle stays in the U.S.A.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<Br><br>" +
                                        "<b>Note the exception:</b><br>" +
                                        "'The' is used before names of countries which are a group of units or are named in plural - the U.S.S.R, the U.S.A, the Andamans, the Netherlands, the Maldives, the Philippines, the Czech Republic...",
                                "I speak the French quite fluently.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "I speak French quite fluently.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<Br><Br><b>But - </b><br>" +
                                        "I speak the French language quite fluently.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<Br><Br><b>Note: </b>Here, the word 'French' is an adjective for the noun 'language'. So the rule does not apply here. ",
                                "French invaded Russia in 1812.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>" +
                                        "The French invaded Russia in 1812.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                        "<Br><Br><B>Note:</b> Here, 'The French' refers to French people, and NOT the French language. \n"
                        })
                        }
                }),
                new Screen(articles, scrLearn, new String[][]{{ww,
                        addH3("Rule 3: ") + "Before <b>Uncountable nouns, Abstract nouns, and Plurals of any noun:</b>" +
                        getBulletsNoJustify(new String[]{
                                "Never use 'a' or 'an'.",
                                "Use 'the' for referring to specific things.",
                                "Don't use any article for referring to things 'in general'."
                        }) +
                        "Let us understand this with the plural 'cats' of the countable noun 'cat':" +
                        getBulletsNoJustify(new String []{
                                "For referring to things <b>'in general'</b>, do not use any article." +
                                getBulletsNoJustify(new String []{
                                        "I love the cats. The cats are the friendly animals.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                        "I love cats. Cats are friendly animals.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>" +
                                                "(We are talking of cats in general, so no article.)"
                                }),
                                "For referring to <b>'specific'</b> things, use 'the'." +
                                getBulletsNoJustify(new String []{
                                        "Cats in my society make a lot of noise.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
                                        "<u>The</u> cats in my society make a lot of noise.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>" +
                                                "<br>(Now we are talking about the specific cats in my society.)"
                                })
                        })+
                        "<p align=\"justify\"><b>Read Carefully:</b>" +
                        "<Br>I like carrots. I bought carrots yesterday. I peeled the carrots and ate them. One can also make a salad with carrots. The carrots I ate were very tasty. Carrots are very good for health.<br>" +
                        "<Br><i>Have you figured out when to use 'the carrots' and when to use only 'carrots'? How did we decide?</i>"
                }}),
                new Screen(articles, scrLearn, new String[][]{{ww,
                        "To understand this rule better, let us study some examples of each:<br>" +
                        "- Plurals<br>" +
                        " - Uncountable nouns<br>" +
                        "- Abstract nouns.<Br><Br>" +
                        "<b>Remember:</b> Use 'the' when it's specific and no article when it's generic<Br><br>" +
                        tableStart()+
                        "<tr>" +
                                "<th>Sentence</th>" +
                                "<th>Explanation</th>" +
                        "</tr>" +
                        getTblRow("Children will always be noisy. ", "Children: plural and generic. No article")+
                        getTblRow("Oh dear God! Where are <u>the</u> children? ", "Our specific children!")+
                        getTblRow("Money is not everything.", "Money: uncountable and generic. No article")+
                        getTblRow("Where is <u>the</u> money? ", "The specific money, which you had probably left somewhere.")+
                        getTblRow("Poverty drives a man to crime.", "Poverty: abstract noun, generic. No article")+
                        getTblRow("<u>The</u> poverty he saw in his youth, hardened him. ", "The specific poverty which he saw")+
                        getTblRow("Sugar is bad for teeth. ", "Sugar: uncountable, generic. No article")+
                        getTblRow("Will you please pass me <u>the</u> sugar? " , "the specific sugar on the table")+
                        getTblRow("It was time for lunch. I had lunch at my aunt's place. ", "lunch: uncountable noun, generic. No article")+
                        getTblRow("The lunch I had was excellent. ", "the specific lunch")+
                        getTblRow("I had <u>a</u> late lunch. ", "<B>Note</b>: 'a' got introduced because of the adjective 'late'")
                + "</table>" +
                        "<Br><Br>Note: These are just guidelines. There are always exceptions to the rule. E.g.:<br>" +
                        "- I have <u>an</u> idea.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><Br>" +
                        "- I do not have <u>a</u> care in the world.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span> <Br>" +
                        "('Idea' and 'care' are abstract nouns but they take 'a' or 'an' before them!)"
                }}),
                ClassGetExercises.getCCLineArticles1(articles),
                new Screen(articles, scrLearn, new String[][]{
                        {ww,
                        addH3("Deciding by the Context") +
                        "<b>This section can be omitted by beginners</b>" +
                        "<p align=\"justify\">In the following examples, both the sentences are grammatically correct but they have different meanings. Read carefully and try to understand how the meaning changes, just by changing the tiny article!<br><br>" +
                        tableStart()+
                        getTblRow("The teacher selected <b>the</b> boy.", "the one probably mentioned before...")+
                        getTblRow("The teacher selected <b>a</b> boy. ", "instead of a girl perhaps")+
                        "</table>"
                        +
                        "<br>" +
                        tableStart()+
                        getTblRow("I do not talk to girls in my backyard. ", "This means that you do not talk to any girls in your backyard. Maybe you talk to them somewhere else.") +
                        getTblRow("I do not talk to the girls in my backyard.", "This means that there are some girls in your backyard, and you do not talk to those specific girls at all.") +
                        "</table>"
                        +
                        "<br>" +
                        tableStart()+
                        getTblRow("There are cats in my society. ", "In my society, there are some cats.") +
                        getTblRow("There are the cats in my society. ", "This will be used if you are pointing to those cats, saying \"Look, there are the cats in my society.\"") +
                        "</table>"
                        +
                        "<br>" +
                        tableStart()+
                        getTblRow("I don't want dogs in my house. ", "This means that you do not want us to bring dogs into your house.") +
                        getTblRow("I don't want the dogs in my house. ", "This could mean:<br>There already are dogs in your house and you do not want them.<br>Or<br>You do not want some specific dogs (mentioned earlier) in your house. ") +
                        "</table>"
                        +
                        "<br>" +
                        "<Br>" +
                        "<p align=\"justify\"><b>Do you get this joke?</b>" +
                        "<p align=\"justify\" style =\"margin-left:40px\">Mother: I have made the chicken soup.<br>" +
                        "Tina: Oh! I thought it was for us!</p>" +
                        "Mother should have said \"I have made chicken soup.\" (meaning soup made from chicken)<br>" +
                        "<Br>" +
                        "\"I have made the chicken, soup\" means that I have made soup for the chicken!<br>" +
                        "<Br>"
                },
                        {hline, ""},{ww,"Sometimes, the meaning can become ambiguous:" +
                        "<p align=\"justify\" style =\"margin-left:40px\">Note on the refrigerator: <Br><i>" +
                        "'Please eat the ice cream in the freezer.'" +
                        "</i><br>" +
                        "<Br>" +
                        "Reply: <br>" +
                        "<i>" +
                        "'It is too cold and cramped in there. I'll just eat some in the kitchen.'"+
                        "</i></p>" +
                        "The note could mean two things:" +
                        getBullets(new String[]{
                                "Eat the ice cream, which is in the freezer.<Br><br>OR",
                                "Eat some specific ice cream, sitting inside the freezer!!"
                        }) +
                        "<p align=\"justify\">" +
                        "(Although the intended meaning is quite obvious, the witty reply makes us aware of the other meaning.)<br>" +
                        "<Br>" +
                        "Perhaps these examples would have helped you appreciate how a seemingly useless article can add a subtle flavor to the language."
                        }}),
                ClassGetExercises.getBtnOpnAAnThe1(articles),
                ClassGetExercises.getBtnOpnAAnThe2(articles),
                ClassGetExercises.getBtnOpnAAnThe3(articles),
                ClassGetExercises.getBtnOpnAAnThe4(articles),
                ClassGetExercises.getCCLineArti2(articles),
                ClassGetExercises.getCCLineArti3(articles)
        };
    }
}

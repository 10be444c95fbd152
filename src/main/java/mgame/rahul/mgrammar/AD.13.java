package mgame.rahul.mgrammar;

/**
 * Builds the adjectives chapter as an array of Screen objects whose pages carry HTML text. All
 * lesson text lives in the one expression returned by getAdjectives, and the shared fields above
 * supply only the page tag and the indent.
 */
public class AD {
 /**
  * Screen type given to every lesson screen built here. The exercise screens come from
  * ClassGetExercises and do not take it in this class. It is static and not final, so a change
  * made before getAdjectives runs alters every lesson screen built by that call. Because an int is
  * passed by value, the value already handed to earlier screens stays as it was.
  */
 public static int scrLearn = 1;
 
 // Content kind tag passed as the first element of every screen page
 public static String ww 	= "ww";
 
 // Indentation used before indented example lines
 String sp = "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp ";
 
 public Screen[] getAdjectives(){
		// Array order is the order of screens in the returned chapter. Lesson screens and exercise
		// screens from ClassGetExercises are interleaved, so moving a lesson entry also moves it
		// relative to the exercises around it. Every lesson screen and every exercise builder
		// receives the same literal title "Adjectives". That title is written separately at each
		// entry, so renaming the chapter means changing each of them. scrLearn and ww are read
		// while this expression is evaluated, which means the values in effect at the time of the
		// call are the ones stored. One lesson screen passes two pages in its String[][] and the
		// others pass one; the outer array may hold any number of pages for a screen.
		return new Screen[]{
new Screen("Adjectives",scrLearn,new String[][]{{ww,addH3("Adjectives")+"<p align=\"justify\">"+"Adjectives describe nouns or pronouns. E.g:<Br> <b>good</b> boy, <b>dirty</b> socks, <b>wonderful</b> app, <b>little</b> lamb, <b>useless</b> pen<Br><br>"
+"In some languages, adjectives change with gender and number. <br>For example, in <b>French</b>: <br>"+sp+"- <b>bon</b> garcon (<u>good</u> boy)<br>"+
sp+"- <b>bons</b> garcons (<u>good</u> boys)<br>"+sp+"- <b>bonne</b> fille (<u>good</u> girl)<br><br>But in English, adjectives do not change like this. (We use 'good' in all the these cases)<br><Br>"
+"However, adjectives do change to show different <b>degrees</b>:<br><br>"
+tableStart()
+getTblRow("A <b>good</b> boy ","A <b>better</b> boy ","The <b>best</b> boy ")
+getTblRow("<b>Dirty</b> socks ","<b>dirtier</b> socks ","<b>dirtiest</b> socks ")
+getTblRow("A <b>wonderful</b> app ","A <b>more wonderful</b> app ","The <b>most wonderful</b> app ")
+"</table><p align=\"justify\">"+ "Adjectives also need to follow a certain <b>order</b>:"
+getBullets(new String[]{
"He has many red shirts.       &nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>"
+"He has red many shirts.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
"Look at that fat buffalo!&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>"
+"Look at fat that buffalo!&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
"I found a small round white stone.&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span><br>"
+"I found a white round small stone.&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
})
+"We will study more about this order later."
}}),

new Screen("Adjectives",scrLearn,new String[][]{{ww,addH3("Types of Adjectives")
+"When we say adjectives, we usually think of words like good, bad, wrong, nice, terrible, green, large, abundant, etc. which describe the noun. "
+"However these are just one type of adjectives called <b>descriptive adjectives</b>."
+"<br><Br>There is one more type of adjectives, which do not look like our regular ones -"
+"<Br>E.g. <b>the</b> hens, <b>some</b> hens, <b>these</b> hens, <b>whose</b> hens, <b>my</b> hens, <b>all</b> hens...<br><br>"
+"The words 'these', 'some', 'my', etc are all telling us more about the noun 'hens' "
+"without actually giving a physical description. <br>"
+"These are called <b>non-descriptive</b> adjectives, or <b>'determiners'</b>."
+"<br><br>Observe how they all come <b>before</b> the noun 'hens'."
+getBullets(new String[]{
"Determiners always come before the noun. ",
"Descriptive adjectives can come both before and after the noun. (The plump hen / The hen is plump)"
	})
}}),

new Screen("Adjectives",scrLearn,new String[][]{{ww,addH3("Determiners")
+"<p align=\"justify\">"+"Non descriptive adjectives are given the special name 'determiners' because they are quite important in our study of adjectives. "
+"<br>They are of five main types:"
+getNumberedBulletsWithSp(new String[]{
"<b>Articles:</b> a, an, the (yes, even articles are adjectives)",
"<b>Demonstrative:</b> this, that, these, those (pointing to something)",
"<b>Possessive:</b> my, your, his, her, its, our, their (show belonging)",
"<b>Interrogative:</b> which, whose, what ",
"<b>Quantitative:</b> one, ten, thirty, many, much, a few, a little, most, some, any, enough, all, no, both, half, each, every... "
+"(telling how much or how many)<Br><br>Quantitative adjectives can be further classified into indefinite, distributive, numerical, etc. "
+"But those are quite needless for our purpose."
	})
}}),

new Screen("Adjectives",scrLearn,new String[][]{{ww,addH3("Adjective - Pronoun confusion")
+ "Compare these two examples:"
+ getBullets(new String[]{
"'Look at <u>her</u>.'<br>The word 'her' is used in place of some noun (girl/woman). So it is a pronoun.",
"'Look at <u>her</u> shoes.'<Br>Now, the word 'her' describes the noun 'shoes' (whose shoes?). So it is an adjective. "
})
+"<p align=\"justify\">Sometimes students are taught to identify all of these as pronouns for simplicity. While studying English at a higher level, "
+"they learn to differentiate between them.<br><Br>We will study these differences in the chapter 'pronouns'. "
}}),

new Screen("Adjectives",scrLearn,new String[][]{{ww,
"<b>Past Participle</b> and <b>Present Participle</b> forms of verbs are also used as descriptive adjectives"
+"<Br><br>Past Participle as adjective:<br>"
+"<p align=\"justify\" style =\"margin-left:40px\"><b>Broken</b> chair, <b>crumpled</b> T-shirt, <b>printed</b> sheets, <b>calculated</b> risk, <b>torn</b> pyjamas, <b>rotten</b> tomatoes<Br><Br>"
+"</p>"
+"Present Participle as adjective:<br>"
+"<p align=\"justify\" style =\"margin-left:40px\"><b>Rocking</b> chair, <b>swimming</b> costume, <b>interesting</b> episode<br><Br>"
+"</p>"
+"The differences in the meanings are best understood with examples:"
+getBullets(new String[]{
"<b>Boring</b> teachers result in <b>bored</b> students. ",
"<b>Confusing</b> questions result in <b>confused</b> students.",
"<b>Tiring</b> classes result in <b>tired</b> students."
})
+"Sometimes the role of the participle can be ambiguous:<Br>"
+tableStart()
+getTblRow("1) The chair was <u>broken</u>. ",
"If we mean that 'the chair was broken by someone' "
+"then it's a <b>verb</b> because it refers to the action of breaking done by someone.<Br><Br>"
+"If we mean that 'it was a broken chair' then it is an <b>adjective</b> because it "
+"describes the state of the chair."
)
+getTblRow("2) <u>Flying</u> planes can be dangerous.",
"If we mean 'planes which are flying', then it is an <b>adjective</b>. It describes the planes.<br><br>If we mean the action of flying the planes, then it is a <b>verb</b> .")
}}),	
ClassGetExercises.getAdjective1("Adjectives")	,		
ClassGetExercises.getAdjective2("Adjectives"),	
	
new Screen("Adjectives",scrLearn,new String[][]{{ww
,addH3("Degrees of Comparison:")
+"<p align=\"justify\">"+"Adjectives 'describe' nouns. But these descriptions are relative. "
+"For instance, if I say 'My cat is fat', I mean that she is fat as compared to <b>average</b> cats. She would still be much slimmer than an elephant."
+"<Br><Br>If we want to compare my fat cat with something specific (not just average cats) we will use <b>degrees of comparison</b>."
+"<br><br>"
+tableStart()
+getTblRow("Positive degree ","My cat is <b>as fat as</b> your cat.")
+getTblRow("Comparative degree ","My cat is <b>fatter than</b> your cat. ")
+getTblRow("Superlative degree ","My cat is <b>the fattest</b> cat in the world.")
+"</table><Br><Br>How to make comparative and superlative forms:"
+tableStart()
+getTblRow("With suffixes 'er' and 'est'","great - greater - greatest<Br>deep - deeper - deepest")
+getTblRow("With 'more' and 'most'","dangerous - more dangerous - most dangerous<Br>")
+getTblRow("Some are irregular ","good - better - best<Br>bad - worse - worst ")
+getTblRow("Some can take both forms"
,"Simple - more simple - most simple Or<br>simple - simpler - simplest <br><Br>"
+"Similarly, we can use 'clearer' or 'more clear', 'whiter' or 'more white'"
)
+"</table><Br><p align=\"justify\">These degrees work only for descriptive adjectives. For example It is <b>meaningless</b> to say:<Br>"
+sp+"five - fiver - fivest&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><br>"
+sp+"what - whatter - whattest&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span><Br>"
+sp+"his, more his, most his&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
}}),	

new Screen("Adjectives",scrLearn,new String[][]{{ww
,"A common question in competitive exams is 'Change the degree of the adjective "
+"without changing the meaning of the sentence' <br><Br>"

+"Study the following examples. Observe how we have retained the exact meaning of the sentence. <Br>"
+tableStart()
+getTblRow("<b>Given:</b>","<b>After changing the degree: </b>")
+getTblRow("Ram is <B>taller than</b> Shyam"
,"Shyam is not <b>as tall as</b> Ram<Br>"
+"<p align=\"justify\">We cannot use the superlative degree to compare only two people/ things. "
)
+getTblRow("Ram is <b>the tallest</b> boy in his class"
,"Ram is <b>taller than</b> all the boys in his class<Br>"
+"Or<Br>No other boy in his class is <b>as tall as</b> Ram"
)
+getTblRow("Ram is one of <b>the tallest</b> boys in his class"
,"Ram is <b>taller than</b> most boys in his class<br>"
+"Or<br>Few boys in the class are <b>as tall as</b> Ram<Br>"
+"<p align=\"justify\">[Note that Ram is not 'the tallest' now. He is just 'one of the tallest'. "
+"That means a few others may be as tall as him, or even taller.]"
)
}}),	
ClassGetExercises.getAdjective3("Adjectives"),

new Screen("Adjectives",scrLearn,new String[][]{{ww
,addH3("More about descriptive adjectives")
+"<p align=\"justify\">"+"We have seen that descriptive adjectives can come:"
	+getBullets(new String[]{
"Immediately before the noun (The <u>plump</u> hen...) ",		
"After the noun with a linking verb in between (The hen <b>is</b> <u>plump</u>.)"})
+"<Br>But there are a few exceptions:<Br><br>"
+"<b>A] Some cannot come before the noun:</b><br><br>"
+"E.g. afraid, sorry, asleep, ready, sure, glad, ill, alive<br>"+
tableStart()
+getTblRow("<b>&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span></b>"
,"<b>&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span></b>"
)
+getTblRow("The boy was afraid.","He was an afraid boy.")
+getTblRow("My mother is asleep","I have an asleep mother")
+getTblRow("My uncle was glad to see me","My glad uncle saw me")
+getTblRow("I caught a live fish","I caught a fish alive**")
+"</table>"
+"<p align=\"justify\">**That would mean that you caught the fish while <b>you</b> were still alive! - "
+"which is quite needless to say anyway!"
+"<br><Br><b>B] Some must come before the noun:</b><br><br>"
+"E.g. outdoor, occasional, lone, utter, east, eastern<br>"
+tableStart()
+getTblRow("<b>&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span></b>"
,"<b>&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span></b>"
)
+getTblRow("Tennis is an outdoor game","The tennis game is outdoor")
+getTblRow("This is the east coast","This coast is east")
+getTblRow("There is utter confusion","The confusion is utter")
+"</table><br>"
},{ww,"<b>When two descriptive adjectives come together:</b>"

+getNumberedBulletsWithSp(new String[]{
"If they come <b>after the noun</b>, we use 'and'.<Br>E.g. The hen was <u>plump and white</u>.",
"If they come <b>before the noun</b>, we don't use 'and'.<br>E.g. I saw a <u>plump white</u> hen.",
"But if they <b>both describe parts of the same thing</b> we use 'and' <br>"
+"E.g. I saw a <u>black and white</u> hen.<br>"
+"- 'a black and white hen' means a hen which is partly black and partly white<br>"
+"- 'a plump white hen' does NOT mean a hen which is partly plump and partly white!",
"If they refer to <b>different instances of the same noun</b>.<br>"
+"E.g. The <u>plump and slim</u> hens were kept apart.<br>"
+"- A hen cannot be plump and slim at the same time (even partly). "
+"So 'plump' and 'slim' are obviously not describing the same hen!<br>- It means that 'the plump hens' and 'the slim hens' were kept apart. "
})
}}),	
	
new Screen("Adjectives",scrLearn,new String[][]{{ww
,addH3("Adjectives with Countable and Uncountable Nouns")
+"<b>Recall from</b> the chapter 'nouns':"
+getBullets(new String[]{
"Countable nouns are those which can be counted.<Br>E.g. boy, kids, monkey, carrots, train, mice",
"Uncountable nouns are those which cannot be counted.<br>E.g. sugar, dust, knowledge, rain, rice"
})
+"<p align=\"justify\"><Br>Most adjectives can be used with both countable and uncountable nouns.<br>Example:"
+getBulletsNoJustify(new String[]{
"brown donkey / brown rice (descriptive)",
"my donkey / my rice (possessive)",
"which donkey? / which rice? (interrogative)"
})
+"<br>But some <b>quantitative</b> adjectives cannot be used so liberally:"
+getNumberedBulletsWithSp(new String[]{
"Some can be used <b>only with countable</b> nouns."

+getBulletsNoSpace(new String[]{
"We can say one donkey, two donkeys, each donkey, few donkeys, many donkeys, a thousand donkeys<Br>",
"But we cannot say one rice, two rice, each rice, few rice, many rice, a thousand rice"
}),

"Some can be used <b>only with uncountable</b> nouns."
+getBulletsNoSpace(new String[]{
"We can say much rice, a bit of rice, some amount of rice",
"But we cannot say much donkeys, some amount of donkeys, a bit of donkeys"
}),

"Some can be used with <b>both countable and uncountable</b> nouns <br>"
+getBulletsNoSpace(new String[]{
"E.g. some / any/ a lot of / lots of / plenty of",
"We can say some rice, some donkeys, plenty of rice, plenty of donkeys"
}),
"Note: We cannot say 'every dust' but we can say, 'every dust particle' (e.g. The vacuum cleaner sucked up every dust particle)"
+"<br>Here the adjective 'every' is for the countable noun 'particle' and not for 'dust'.  "

})
}}),	
ClassGetExercises.getAdjective4("Adjectives"),

new Screen("Adjectives",scrLearn,new String[][]{{ww
,addH3("'Little' and 'Few'")					
+"<p align=\"justify\">These are two <b>little</b> adjectives with quite a <b>few</b> different meanings! The differences in their meanings are, however, quite subtle "
+"and might be difficult for beginners to appreciate. So, beginners can skip this section if they wish."
+"<Br><Br><b>'Few' and 'a few'</b><br>"
+"Can only be used with countable nouns. E.g. few students. "
+"But there is a subtle difference in the meaning of 'few' and 'a few'"
+getBullets(new String[]{
"<b>'A few'</b> means 'some / a small number of'. <br>E.g. 'There are a few students in the class' means that a small number of students are there.",
"<b>'Few'</b> means 'hardly any'. <br>E.g. 'There are few students in the class' means that hardly any students are there (almost none)."
})
+"These two examples bring out the difference clearly:"
+getBullets(new String[]{
"Although the question was difficult, <u>a few boys</u> were able to answer it.",
"Although the question was easy, <u>few boys</u> were able to answer it."
})

+"<p align=\"justify\"><br><b>'Little' and 'a little'</b><br>"
+"Can be used with both countable and uncountable nouns. But the meanings in both cases are quite different!"
+getBullets(new String[]{
"When used with countable nouns, it means <b>'small in size'</b> or 'tiny'.<br>"
+"E.g. This is a little gift for you. I saw some little ants.",
"When used with uncountable nouns, means <b>'small in quantity'</b> or 'less'.<br>E.g. Little sugar, little knowledge"
})
+"<Br>"
+"Can you tell the difference between - 'I have little puppies' and 'I have a few puppies'?  "

}}),	
new Screen("Adjectives",scrLearn,new String[][]{{ww
,"Answer - "
+getBullets(new String[]{
"'I have little puppies' would mean that you have small-sized (tiny) puppies.",
"'I have a few puppies' would mean that you have a small number of puppies."
})
+"<br>Degrees of comparison:<br>"
+getBullets(new String[]{
"Few - fewer - fewest",
"Little (size) - littler - littlest",
"Little (amount) - less - least"
})
+"<p align=\"justify\"><Br>"
+"Note: 'lesser' is not the comparative form of less. 'Lesser' means inferior / less important / lower in rank, extent or quality."
+getBulletsNoSpace(new String[]{"I got lesser marks than you&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
"I got <b>fewer</b> marks than you&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>",
"I eat lesser rice than you&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>",
"I eat <b>less</b> rice than you&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
})

}}),	

new Screen("Adjectives",scrLearn,new String[][]{{ww
,addH3("Order of Adjectives:")
+"<p align=\"justify\">How does one arrange two or more adjectives in a sequence?<br><Br>"
+"Which one is Correct?"
+getBulletsNoSpace(new String[]{
"'blue clear sky' or 'clear blue sky'?",
"'cute little kitten' or 'little cute kitten'?"
})
+"Well, here we have a few guidelines:<Br><br>"
+"<b>1] Non-descriptive adjectives (determiners) come before descriptive adjectives.</b><br><br>"

+"For example:<br>"+sp+"<u>a</u> lazy dog<br>"+sp+"<u>that</u> lazy dog<br>"+
sp+"<u>which</u> lazy dog<br>"+sp+"<u>his</u> lazy dog<br>"+sp+
"<u>two</u> lazy dogs<br>"+sp+"<u>some</u> lazy dogs"
+"<br>(Observe that the determiner always precedes the descriptive adjective 'lazy'.)"

+"<bR><br><b>2] Within determiners, the order has to be understood by commonsense:</b><br><br>"
+tableStart()
+getTblRow("&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
,"&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
)
+getTblRow("<b>all my</b> dogs ", "my all dogs" )

+getTblRow("<b>both his</b> ears ", "his both ears " )
+getTblRow("<b>these three</b> dogs", "three these dogs")
+"</table>"
+"<br>Some determiners cannot be put one after the other:"
+tableStart()
+getTblRow("&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
,"&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>")
+getTblRow("She lost one of her shoes","She lost her one shoe<Br>She lost one her shoe")
+getTblRow("Some of my friends came","My some friends came<br>Some my friends came")
+"</table>"

+"<br><br><b>3] Within descriptive adjectives: 'opinion comes before fact'</b><br><br>"
+tableStart()
+getTblRow("&nbsp&nbsp&nbsp<span style=\"color:green\">&#10003;</span>"
,"&nbsp&nbsp&nbsp<span style=\"color:red\">&#10007;</span>"
,"")
+getTblRow("Lovely white dress ","White lovely dress", "lovely: opinion<br>white: fact.")
+getTblRow("Cute little kitten ","Little cute kitten",  "cute: opinion<Br>little: fact")
+getTblRow("Weird old glasses ","Old weird glasses","weird: opinion<Br>old: fact")
+"</table>"

+"<Br><p align=\"justify\">However, even with this rule, how do we decide between 'round red cherry' and 'red round cherry'?<br><Br>For that we need a more elaborate and complicated rule.<br><Br>"

+"<b>4] More elaborate rule for the order of adjectives:</b><bR><br>(Beginners can skip this part if they wish)<br><br>"

+"Descriptive adjectives should be placed in the following order:"
+getNumberedBulletsNoSp(new String[]{
"<b>Opinion</b>- good, lovely, silly, rich, cute, smart, peculiar, monstrous",
"<b>Size</b> - tiny, little, large, big, enormous",
"<b>Age</b> - young, ancient, old, new",
"<b>Shape</b> - round, square, oval, flat",
"<b>Colour</b> - green, white, yellow",
"<b>Origin / Nationality</b> - Chinese, Spanish, German",
"<b>Material</b> - metal, plastic, diamond",
"<b>Purpose/qualifier</b> - <u>history</u> teacher, <u>tennis</u> ball, <u>love</u> story, <u>bicycle</u> thief, <u>coffee</u> mug"
})
+"<Br>For Example:"
+getBulletsNoSpace(new String[]{
"large brown bulldog","big round plastic box","terrible new history teacher"
})

+"<p align=\"justify\"><br>The complete order can be remembered as:<br><b>'DOSASCOMP'</b><Br>"
+"Determiners, Opinion, Size, Age, Shape, Colour, Origin, Material, Purpose"
+"<br><br>"
+"E.g.<br>'Who will buy <u>that</u> <u>queer</u> <u>small</u> <u>ancient</u> <u>yellow</u> "
+"<u>French</u> <u>wooden</u> <u>toy</u> car?'<Br>(What a terribly useless sentence!!)"
+"<br><br>"
+"Now the fun is, even this elaborate order will fail in some situations!<Br><Br>"
+"<b>So what do we do?</b><br>The key is to get it right automatically. (without learning any rules!)"
+"<br>Correct English is basically whatever <b>sounds right</b> to a good reader.<br><Br>"
+"How did you learn your mother tongue? Did you start with a set of rules? <br>Of course not!<Br><Br>"
+"Native English speakers learn English automatically. But, if you are not one, the best way for you is:"
+"<Br>1. Read.<Br>2. Read more.<Br>3. Read some more.<Br>4. Read still some more!"
}}),	

ClassGetExercises.getAdjective5("Adjectives"),
ClassGetExercises.getAdjective6("Adjectives"), 

ClassGetExercises.getAdjective7("Adjectives"), 
ClassGetExercises.getAdjective8("Adjectives"), 

ClassGetExercises.getAdjective9("Adjectives"),
ClassGetExercises.getAdjective10("Adjectives"),
ClassGetExercises.getAdjective11("Adjectives"),

new Screen("Adjectives", scrLearn, new String[][]{{ww,
addH3("'All' and 'Each'")
+"<p align=\"justify\">We use 'each' when we want to consider the individuals one by one.<Br>"
+"For example"
+getBulletsNoSpace(new String[]{
"Each kid was given a toy."
})
+"<br><Br>We use 'all' or 'every' when we want to consider the individuals together. <Br>For example:"
+getBulletsNoSpace(new String[]{
"Every kid likes toys.",
"All kids like toys."
})

}}),

ClassGetExercises.getAdjective12("Adjectives"), 
ClassGetExercises.getAdjective13("Adjectives"),
ClassGetExercises.getAdjective14("Adjectives"),
ClassGetExercises.getAdjective16("Adjectives"), 
	};

 }
}

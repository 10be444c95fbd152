/*
 * A standalone main that runs test3, which prints "A" followed by a sentence. The other static
 * methods try out string splitting, building an HTML list and scanning backwards for a space, and
 * print through print.
 */
package mgame.rahul.mgrammar;

public class Test {

    public static void main(String args[]) {
        test3();
    }


    public static void test3() {

        String s = "A".toUpperCase() + "this is a line.";
        print(s);


    }


    /**
     * Builds an HTML unordered list from the words in a local string.
     */
    public static void makeBullets(String words[]) {
        String result = "<ul>";
        int length = words.length;

        for (int i = 0; i < length; i++) {
            result = result + "<li>" + words[i] + "</li>";
        }

        result = result + "</ul>";

    }

    public static void test2() {
        String str = "above-1|above45|aaa-5";
        // The -1 limit keeps empty fields; each part is then split on '-', so "above-1" gives
        // "above" and "1" while "above45" stays whole.
        String parts[] = str.split("\\|", -1);

        int length = parts.length;

        int i = 0;

        while (i < length) {
            print("i=" + i + "  sarray val=" + parts[i]);

            String oneAns[] = parts[i].split("\\-", -1);

            print("now checking for - split.....oneAns.length()+" + oneAns.length);

            int j = 0;


            while (j < oneAns.length) {
                print("j=" + j + "  sarray val=" + oneAns[j]);

                j++;
            }
            i++;

        }

    }


    public static void stringTester() {
        String s = "this is a very big string with many words.";

        String parts[] = s.split(" ", -1);

        int i = 0;

        String str = "";
        int wordstart = 0;

        // Walks back from index 13; in this sentence the space at 9 stops it, leaving wordstart at
        // 10, the start of "very".
        for (i = 13; i > 0; i--) {
            str = s.charAt(i) + "";
            print(str);

            if (str.equalsIgnoreCase(" ")) {

                print("Space is found.");
                break;
            }

            wordstart = i;


        }

        print("after for. wordstart=" + wordstart);


    }


    /**
     * Not static, so a Student can be made only through a Test instance.
     */
    public class Student {
        String name;
        int rollNo;

        public Student(String name, int rollNo) {
            //There is implcit variable in inner class that refers to outer class instance.
            this.name = name;
            this.rollNo = rollNo;
        }
    }


    //--------------------------------------------------------------------------------------------------------------


    public static void print(String text) {
        // Every test method prints through this to standard output.
        System.out.println(text);
    }

    //--------------------------------------------------------------------------------------------------------------

}

/*
 * Carries fourteen public static int fields, which any code can change as one shared copy. Four
 * static methods derive local ints from literal arithmetic and print a fixed string to standard
 * output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class Reporter {

    public static int weight1 = -3;
    public static int weight4 = -7;
    public static int weight5 = 4;
    public static int weight13 = 5;
    public static int weight7 = 5;
    public static int weight10 = 3;
    public static int weight12 = -5;
    public static int weight14 = -7;
    public static int weight9 = -3;
    public static int weight6 = 4;
    public static int weight3 = 5;
    public static int weight11 = -4;
    public static int weight2 = 1;
    public static int weight8 = 1;

    public static void emitTrace1() {
	int value = 2%(5^1);
	System.out.println("doekodgwwsiyiqpqtsumpgqxdamrgrbesfissqmniuggxyozgod");
    }
    public static void emitTrace2() {
	int left = -4-8;
	int right = -8*-7;
	System.out.println("douggoroqfrdgchxydfgdvajaflnlsnfnctnxljywtdbptsmrjpzrjlqul");
	    }
    public static void emitTrace3() {
	// -7|-2 sets every bit and gives -1, so the AND with ~6 (which is -7) yields -7.
	int value = (-7|-2)&~6;
	System.out.println("doyrmpdiuzntgkkryugmzvbcnnercsmeivsqfjddodwk");
    }
    public static void emitTrace4() {
	// Likewise -3|-5 is -1 and ~2 is -3, so value is -3.
	int value = (-3|-5)&~2;
	System.out.println("dozvqzodicveylmgbmjlksumprdyvyrahdfpdxvetskn");
    }


}

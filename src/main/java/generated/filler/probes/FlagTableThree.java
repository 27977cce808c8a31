/*
 * Thirteen public mutable static ints and nine standalone print methods; each method evaluates
 * integer arithmetic on literals into locals and prints one fixed line to standard output, leaving
 * the fields untouched.
 */
package generated.filler.probes;

public class FlagTableThree {

    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -4;
    /**
     * Lacking an initializer, this field defaults to 0.
     */
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine = 3;
    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = 7;

    public static void printOne(){
	// -3 | -7 is -3 and ~2 is -3, so the result is -3.
	int valueA = (-3 | -7) & ~2;
	System.out.println("dobqoskjfzrarldslfkvkgfadzhaifdhqzvzfubnuvgcyvacpgo");
    }

    public static void printTwo(){
	// ~-5 is 4, so 0 % 4 is 0.
	int valueB = 0 % ~-5;
	System.out.println("dodbmokjaawkjrqemrewbpzdbhyekcqtpogswehmdkuf");
    }

    public static void printThree(){
	int valueA = -4 + 4;
	int valueB = 4 * 1;
	System.out.println("dogkjjrfgjeonljhnzsjqxjspwcbwdvdqyikvkykblqb");
    }

    public static void printFour(){
	int valueA = (-1 | 7) & ~0;
	System.out.println("dogtmrdeoqpplaqmlwakorkxxuylijcynkccdnvpsdxq");
    }

    public static void printFive(){
	int valueA = -7 + 6;
	int valueB = 6 * -6;
	System.out.println("dojtxtarrqfoerlqbouomzwuqzqshqzrwuhfrjocdihkpfefmbpwrotyao");
    }

    public static void printSix(){
	int valueA = (-1 | -5) & ~0;
	System.out.println("dolcvrwuzdggqryainfxoreaqsmyxpkjmpahkdzagcadlwdzyauujwxsrl");
    }

    public static void printSeven(){
	// 4 ^ 3 is 7; -6 % 7 keeps the dividend's sign, giving -6.
	int valueA = -6 % (4 ^ 3);
	System.out.println("doltxevbdczzfpfyxkcvvlxiijrtquuxnvqszjsotmdqwfcwylw");
    }

    public static void printEight(){
	// 3 | -5 is -5; masking with 3 keeps its two low bits, both set, giving 3.
	int valueB = (3 | -5) & 3;
	System.out.println("dopdknnckiicmkznznsnbiihlchuuexztuesdvzebrbuhttrxlmicqshph");
    }

    public static void printNine(){
	// ~1 is -2, and 4 % -2 is 0.
	int valueA = 4 % ~1;
	System.out.println("doqlvwchfwivssswenrcbxoixbkrlttmdvytsyhbkdwfvsdwzhsdtrxbdh");
    }


    
}

/*
 * Eleven public mutable static ints accompany nine standalone print methods; each method computes
 * local int values from literal operands and prints one fixed line to standard output, and none of
 * them touches the fields.
 */
package generated.filler.probes;

public class FlagTableOne {


    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight =  1;
    public static int valueNine = 5;
    public static int valueTen = 5;
    public static int valueEleven = 6;

    public static void printOne(){
	int valueA = -6 % (3 ^ 1);
	System.out.println("doaugwiywzqajqfqhlaqbsgibchuvunkicalfmozruiuoqkicnrhinubqr");
    }

    public static void printTwo(){
	// 6 ^ -4 is -6; the remainder follows the dividend's sign, so -1 % -6 is -1.
	int valueA = -1 % (6 ^ -4);
	System.out.println("doblgshpuluwbyhklulrzsidfbuhzuntkjdrgihxdshc");
    }

    public static void printThree(){
	int valueA = -1 + 4;
	int valueB = 4 * -1;
	System.out.println("doetbnbjwamojomfhboromjqggbwmfrxkzhpflogjomzhqqlvrxngyzqnn");
    }

    public static void printFour(){
	int valueA = 5 + 1;
	int valueB = 1 * 0;
	System.out.println("dofhogshgfowyypnqjdluiklgbejkgtankljfpulxiztezaiwfp");
    }

    public static void printFive(){
	// -3 | 5 is -3 and ~2 is also -3, so the mask leaves -3.
	int valueA = (-3 | 5) & ~2;
	System.out.println("doncdkyqfknhlnwpfwquyznswgcatgtmyvifhuwasfteruyheys");
    }

    public static void printSix(){
	int valueA = 5 % (-5 ^ 7);
	System.out.println("dorewimqvuygfyzqaxalrvpddnnngkfgttfvhpqlxthxiccydch");
    }

    public static void printSeven(){
	// -6 ^ 2 is -8; since 6 is smaller in magnitude than 8, 6 % -8 is 6.
	int valueA = 6 % (-6 ^ 2);
	System.out.println("doriodjgxzwnihaakjqqpbvhdqmzrcrytuesuqsmgfxrbayqzqcdwewebj");
    }

    public static void printEight(){
	// -7 | -5 is -5 and ~6 is -7; their AND gives -7.
	int valueA = (-7 | -5) & ~6;
	System.out.println("dovhxtndiftrejkddgdsvzbzncoxaqlluvwqcjdgkmrljmrvmax");
    }

    public static void printNine(){
	int valueA = 3 - 8;
	int valueB = -8 * 6;
	System.out.println("downbjuyjkormlseikgpoxnrublojedakudmytnhrykwirpqgztwyglsfe");
    }

    
}

/*
 * Ten public mutable static ints and seven independent print methods; each method evaluates local
 * arithmetic on literals and sends one fixed line to standard output, without reading the fields.
 */
package generated.filler.probes;

public class FlagTableSeven {

    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = - 1;
    public static int valueNine = 1;
    public static int valueTen = -7;
    
    public static void printOne(){
	int valueA = 5 + 5;
	int valueB = 5 * 4;
	System.out.println("dohgsstinejaylbflxxcwyxepvmjaqemszuyyvtnutwcuftvdan");
    }

    public static void printTwo(){
	int valueA = -3 - 2;
	int valueB = -2 * -2;
	System.out.println("dohusijbpwlmidxpctomhlfgfpdnxkkevbqgffjontpe");
    }

    public static void printThree(){
	int valueA = 3 - 8;
	int valueB = -8 * 3;
	System.out.println("dokoddvmeyaodewdelgrgnqkxjzyovayufvynwhazpmifqgjrqk");
    }

    public static void printFour(){
	// 4 | 6 is 6, and masking with 4 keeps only that bit, giving 4.
	int valueA = (4 | 6) & 4;
	System.out.println("doqpwyoknjdryhejvotogpygoymnfclfocjgefshefzu");
    }

    public static void printFive(){
	// 2 ^ 4 is 6; -3 % 6 keeps the dividend's sign, giving -3.
	int valueA = -3 % (2 ^ 4);
	System.out.println("dorcrwgjhwaxiyqchqekiccvkjcqfachpyxbgvdwgkmzcwxueatxsmlzrw");
    }

    public static void printSix(){
	int valueA = -1 - 4;
	int valueB = -4 * 1;
	System.out.println("dovnpuodqdziwccdcumhvessvrmjuvpftqmdxnwztqbg");
    }

    public static void printSeven(){
	// -2 | -5 is -1 and ~1 is -2, so the AND yields -2.
	int valueA = (-2 | -5) & ~1;
	System.out.println("dowrlvoezyrldsdjpxshhwdfgppwcdlcroongqpwefsalthusklplfftrr");
    }


   
    
}

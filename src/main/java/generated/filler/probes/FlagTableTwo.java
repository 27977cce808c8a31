/*
 * Twelve public mutable static ints and five independent print methods; each method computes local
 * ints from literal operands and prints one fixed line to standard output, without using the
 * fields.
 */
package generated.filler.probes;

public class FlagTableTwo {

    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = - 7;
    public static int valueNine = -4;
    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;

    public static void printOne(){
	// -6 | 1 is -5 and ~5 is -6; the AND gives -6.
	int valueA = (-6 | 1) & ~5;
	System.out.println("dobdkopzfpamxnnenbzmhzppexbzzhmpxvawijgbtdwcpllrlig");
    }

    public static void printTwo(){
	int valueA = (5 | 6) & 5;
	System.out.println("doctchcplkenjiygoxvohzvhgwsztjaxnmjxngbftiqwpppsdgz");
    }

    public static void printThree(){
	int valueA = -5 - 8;
	int valueB = -8 * -8;
	System.out.println("doulttupbspvkbifdfhymbruyvfhknrpidbspyifynte");
    }

    public static void printFour(){
	// 3 | -5 is -5, and its two low bits match 3, so the result is 3.
	int valueA = (3 | -5) & 3;
	System.out.println("doumcjhvobilfbcbkwtbgytpysajpaemwxcgtdzabnos");
    }

    public static void printFive(){
	// -8 ^ 5 is -3, and -6 % -3 is 0.
	int valueA = -6 % (-8 ^ 5);
	System.out.println("dovlynmpaxclpbnqwduytddnatlkoqbjjidubxltoddy");
    }


    
}

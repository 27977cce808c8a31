/*
 * Holds fourteen public mutable static ints and five independent print methods. Each method
 * computes a local int from literal operands, then writes one fixed line to standard output. No
 * method reads the fields, so calls need no particular order.
 */
package generated.filler.probes;

public class FlagTableFive {

    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = 4 - 4;
    public static int valueSeven = 2;
    public static int valueEight = - 6;
    public static int valueNine = -4;
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -3 + 3;
    public static int valueFourteen = 4;

    public static void printOne(){
	// ~0 is -1, and any int modulo -1 is 0, so this yields 0 without error.
	int valueB = 4 % ~0;
	System.out.println("dohwiymzvynvqfrxhwwezcwswbpjyuxexeifuoumsyogivzegxm");
    }

    public static void printTwo(){
	int valueA = 2 % (2 ^ 0);
	System.out.println("dojjjekarzhjxmbnmrzguoivnsztckdkexjfvqpjxvtl");
    }

    public static void printThree(){
	int valueA = 3 % (6 ^ 3);
	System.out.println("doqgpformqoopztunedixtdixrtmezyohvlkyzldoujz");
    }

    public static void printFour(){
	// -4 ^ 6 is -6; Java's remainder takes the dividend's sign, so 3 % -6 is 3.
	int valueA = 3 % (-4 ^ 6);
	System.out.println("dosudgavjmoibzickohxhiufmljostfzcmhwmwasxnogajdmvplhijadwn");
    }
    public static void printFive(){
	int valueA = -4 % (2 ^ -4);
	System.out.println("doztdtganfsvtwhcsgurhnvepwtlqbqjutnfrdzxjyspremesww");
    }
    

   
    
}

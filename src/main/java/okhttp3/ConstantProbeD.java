/*
 * Holds two groups of public static int fields and two groups of static methods; each method
 * evaluates a constant integer expression into locals and, if that succeeds, prints a fixed string
 * to standard output. Nothing is shared between methods and no call order is needed.
 */
package okhttp3;

public class ConstantProbeD {
	  public static int valueTen = 2;
	  public static int valueEleven = 7;
	  public static int valueTwelve = -8;
	  public static int valueOne = 2;
	  public static int valueTwo = -6;
	  public static int valueThree = -5;
	  public static int valueFour = -8;
	  public static int valueFive = -2;
	  public static int valueSix = 5;
	  public static int valueSeven = 7;
	  public static int valueEight = 2;
	  public static int valueNine = 2;
	  
	  public static void printProbeOne() {
		  int i = (-7 | -8) & ~6;
		  System.out.println("dobkeykgetreoizxinrjpynndedjmyruobilgdguvzduciyyhoq");
	  }
	  
	  public static void printProbeTwo() {
		  // 2 ^ -8 is -6, and -7 % -6 takes the dividend's sign, giving -1.
		  int i = -7 % (2 ^ -8);
		  System.out.println("doewttxxkbdrzujeowgrsbhinspuwjyzwfpngdgklquq");
	  }
	  
	  public static void printProbeThree() {
		  int i = (1 - 2);
		  int j = (-2 * 0);
		  System.out.println("dooazjklhavjbedbadeuufwxlpvgcgqrlqyyijypmuhnktffiotnmhhlzq");
	  }
	  
	  public static void printProbeFour() {
		  int i = -8 - 8;
		  int j = -8 * 5;
		  System.out.println("douykvalhlddlspzwxnbdjxxxjawukxzgcughzxtvbvrnpkokujzfdocbw");
	  }
	  
	  public static void printProbeFive() {
		  // 3 ^ 3 is 0, so this remainder throws ArithmeticException on every call and the println
		  // below is never reached.
		  int i = -6 % (3 ^ 3);
		  System.out.println("dovogzuaufbxqmanqfhwoquskugebxiowndcqswgaufx");
	  }

	  public static void printProbeSix() {
		  int i = (2 | 4) & 2;
		  System.out.println("doxndwixjrxatfbnfkiylmzbxtcnsekyvxrkydjsbqadlzlxnpvmrcjsrv");
	  }

    /**
     * A second, separately named set of public mutable fields; like the first, nothing in this
     * class reads them.
     */
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -6;

    public static void printMarker1() {
        int i = 6 + 4;
        int i2 = 4 * -6;
        System.out.println("dolkfkwgqjeynatpnkamfgjuoaivakkqhnmhwxjryjfagwtnrwo");
    }

    public static void printMarker2() {
        int i = -4 - 7;
        int i2 = -7 * 4;
        System.out.println("dondgchfaysfwkziwbdfycbkwkznarqvzjxhxyfxiqun");
    }

    public static void printMarker3() {
        // 0xfffffffd is -3 as an int; 4 | -3 keeps bit 2 set, so the mask gives 4.
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doowjhpxvzdhvcufjhxfnmskywgwhhocuqwklvhokmci");
    }

    public static void printMarker4() {
        // 0xfffffff9 is -7, 2 ^ -7 is -5, and 6 % -5 is 1.
        int i = 6 % (2 ^ 0xfffffff9);
        System.out.println("doxyypmativwebhesjucykkrhanbzujuqwiirpozflzgqtkpryopquoyhg");
    }

    public static void printMarker5() {
        // 0xfffffffe is -2; OR with 5 gives -1, and ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("dozzafisymdvuxnkdanpxkbgtevikblzqwulahqocxsl");
    }
}

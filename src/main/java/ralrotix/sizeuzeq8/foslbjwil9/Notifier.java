/*
 * Keeps fourteen public static, non-final int fields that act as one shared, writable copy. Seven
 * static methods each derive a local int from literal arithmetic and then print a fixed string to
 * standard output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class Notifier {

    public static int weight1 = 4;
    public static int weight6 = 4;
    public static int weight12 = -4;
    public static int weight13 = -4;
    public static int weight14 = 4;
    public static int weight7 = 5;
    public static int weight8 = 7;
    public static int weight10 = -7;
    public static int weight5 = 2;
    public static int weight9 = 7;
    public static int weight4 = 7;
    public static int weight3 = -1;
    public static int weight11 = -3;
    public static int weight2 = 7;

    public static void emitTrace1() {
	// -6^0 is -6, and because |-5| is below |-6| the remainder is -5.
	int value = -5%(-6^0);
	System.out.println("dohcnxwoookgaoecpzovfgudyhjkeaadglzybjqhwdcytbwjttdvesidee");
    }	    
    public static void emitTrace2() {
	int value = 0%(3^0);
	System.out.println("dojsefpijgbzycmacsowxghgehiatvwuzjxjldetrqmdixyywtu");
    }
    public static void emitTrace3() {
	// 5^4 is 1, so -4 % 1 is 0.
	int value = -4%(5^4);
	System.out.println("donngzopgbfigycevjwkaqlwfzodvuxfktktolnbitnsymxtgyi");
    }
    public static void emitTrace4() {
	int left = -7-2;
	int right = -2*-4;
	System.out.println("donpodigatioyvbnzjoflvybmdvdrrbejjnshxkqcyuvjygywkkwwaiuwl");
    }
    public static void emitTrace5() {
	int left = 4-3;
	int right = -3*5;
	System.out.println("dowlrlekppknvywjlniwbdvnubvqqpgtmgxotwkfihpw");
    }
    public static void emitTrace6() {
	// 3|-5 is -5, and masking -5 with 3 keeps the low bits 011, giving 3.
	int value = (3|-5)&3;
	System.out.println("doxrihlluleaymoiqkwucgdtysbuwwmbypfpvxcfqwzboxnkfxixzmshse");
    }
    public static void emitTrace7() {
	int value = -5%(-2^4);
	System.out.println("doydbzoiniiqqqnuziqapahpoddnunytlfupsmfuxxjg");
    }
}

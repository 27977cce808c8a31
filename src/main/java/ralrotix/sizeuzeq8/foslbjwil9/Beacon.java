/*
 * Groups twelve public static int fields with seven static methods that each evaluate a constant
 * integer expression into a local and then print one fixed string literal to standard output. The
 * fields are static and non-final, so one shared copy exists and any code can change it. The
 * methods need no call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class Beacon {

    public static int weight1 = -5;
    public static int weight8 = 5;
    public static int weight3 = -6;
    public static int weight7 = 0;
    public static int weight4 = -3;
    public static int weight9 = -7;
    public static int weight5 = -1;
    public static int weight10 = -3;
    public static int weight2 = 6;
    public static int weight11 = 6;
    public static int weight12 = 3;
    public static int weight6 = 3;


    public static void emitTrace1() {
	// -4|-1 gives -1, and ~3 is -4, so the AND leaves -4.
	int value = (-4|-1)&(~3);
	System.out.println("docmgrpmhibtorzrymjncsxsahitnnikpmvcrizmmaqw");
    }
    public static void emitTrace2() {
	int left = 2-7;
	int right = -7*1;
	System.out.println("doelqqdltsmppqcczithzqvcsczduvfdbnxfjzakoldn");
    }
    public static void emitTrace3() {
	int left = 1+4;
	int right = 4*-4;
	System.out.println("donfvfaqdcgrwxronwkqmljcsbrtchswyuziatecdifx");
    }
    public static void emitTrace4() {
	int value = (-2|-1)&(~1);
	System.out.println("doofvimglwxkjkamaoommpkzuywnbgkhtgzhuoyzwjnlrbrxwfeseucemo");
    }
    public static void emitTrace5() {
	int value = (3|1)&3;
	System.out.println("dooobrjocmumxaxoxkeeeuuivucosohyelumraavtditthiqyhomahxsfg");
    }
    public static void emitTrace6() {
	// -7|-8 is -7 and ~6 is also -7, so value becomes -7.
	int value = (-7|-8)&(~6);
	System.out.println("dorupmlomkazscuqflrodcmwstmujzeftrlrnytvqmnzzidziawldcyiku");
    }

    public static void emitTrace7() {
	// 5^-7 is -4, and Java's % takes the sign of the dividend, so 2 % -4 gives 2.
	int value = 2%(5^-7);
	System.out.println("doufaipnlckmyjvytaqdbwwzpnwbbbbkuvoftiicazjahwbcrcx");
    }

}

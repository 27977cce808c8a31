/*
 * Declares ten public static int fields, mostly literals, and eight static methods that each
 * compute a local int from constant operands, sometimes with a product as well, and then print one
 * fixed string to standard output. The methods share no state with the fields or each other, so
 * they can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBankThree {
    public static int level1 = 1;
    public static int level2 = 3;
    public static int level3 = -4;
    public static int level4 = -8;
    public static int level5 = 7;
    /**
     * AND with 0 clears every bit, so level6 is 0.
     */
    public static int level6 = (-8 & 0);
    public static int level7 = -6;
    public static int level8 = 6;
    public static int level9 = -1;
    public static int level10 = 3;

public static void logMarker1() {int value = ((-5 | 1) & ~4);
System.out.println("dodvoeoveklisuwvbcnmqtinbrwmzmpedafgxxouihhufaohayz");
}
public static void logMarker2() {int value = (0 % (0 ^ 2));
System.out.println("dofglycscszousbgxischoiztxhphduszvhthwtaearekgjturwuiqnwkg");
}
/**
 * -6 | 1 sets the low bit to give -5, and & ~5 then clears bits 0 and 2, giving -6.
 */
public static void logMarker3() {int value = ((-6 | 1) & ~5);
System.out.println("dogcepetsqfliangkiylkivsvxxiyodvrdmiwmjoqwlpmhlchfl");
}
public static void logMarker4() {int value = (3 % (-8 ^ 4));
System.out.println("doqsdvsxpumroyaqthkknubnrkahejobtlfxxutqrlndeyhttwkvdlwyud");
}
/**
 * 6 ^ -7 is -1, and any int % -1 is 0.
 */
public static void logMarker5() {int value = (-8 % (6 ^ -7));
System.out.println("doqxqiecgydoejjawcganckosadkkpssfdwdpodvqegrsudvlwm");
}
public static void logMarker6() {int value = (-7 - 7);
int product = (-7 * 0);
System.out.println("doroggrwvenjtfoejxzjunwgfomvatczxclfrigcxubh");
}
/**
 * -4 ^ -6 is 6, and -7 % 6 is -1 with the dividend's sign.
 */
public static void logMarker7() {int value = (-7 % (-4 ^ -6));
System.out.println("dowsxxfqbzyrkjfrdxkvdgjwkvtpakciiggzsaigltgmteugnqwjhfvwjz");
}
public static void logMarker8() {int value = (3 - 8);
int product = (-8 * 7);
System.out.println("doyxhoylizbpsxgwdomoovpgzjjhkiajfjrpsgdrkhlsveqthag");
}
}

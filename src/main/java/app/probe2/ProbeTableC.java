/*
 * Stores ten public static int fields alongside five static methods. The methods compute local
 * ints from literal arithmetic, masks or a remainder and print one fixed line to standard output.
 * None of the methods reads the fields.
 */
package app.probe2;

public class ProbeTableC {
    public static int slot1 = -6;
    public static int slot2 = -2;
    public static int slot3 = 5;
    public static int slot4 = -8;
    public static int slot5 = -2;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = -6;
    public static int slot9 = 4;
    public static int slot10 = -5;

    public static void runCheck1() {
        // Masking with 0 clears every bit, so acc0 is 0 whatever the OR gives.
        int acc0 = ((0 | -3) & 0);
        System.out.println("docqdhshxtikudyjzphyhjgediiradhngesinvxgwwqhyxqrisx");
    }

    public static void runCheck2() {
        int acc0 = -5 - 4;
        int acc1 = -4 * -6;
        System.out.println("doczceuylqvnmwhllteycakuoiavplbnoenbgilvgbxd");
    }

    public static void runCheck3() {
        int acc0 = ((-1 | -2) & ~0);
        System.out.println("doeqrnhjyibjjbypvtainvthezdjfwjyepcnyzfolfjhnabaiubvqeunbx");
    }

    public static void runCheck4() {
        int acc0 = 2 - 4;
        int acc1 = -4 * -6;
        System.out.println("dofxnvyagtmueqlpverbclszgfrqjigtpyhudpibhvpwudtagsxtwwflff");
    }

    public static void runCheck5() {
        // -8 ^ 5 is -3, and 1 % -3 keeps the dividend's sign, giving 1.
        int acc0 = 1 % (-8 ^ 5);
        System.out.println("doynsfgiqmgvpuhvweclqkrlmxtswoxxaxyeqjbynspfqxgbxpj");
    }
}

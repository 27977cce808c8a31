/*
 * Holds public, reassignable static int fields and static methods that each evaluate literal
 * integer expressions and print one fixed line; no method reads a field.
 */
package okhttp3;

public class ConstantBankTwo {
    public static int slot1 = 7;

    public static void printMethod1() {
        // ~4 is -5, and 2 % -5 is 2, since the remainder takes the dividend's sign.
        int slot11 = (2 % (~(4)));
        System.out.println("dokfjqnpjxedtfkmeennptqgofgjsdtciuxvhdieiuvb");
    }

    public static int slot2 = 3;

    public static void printMethod2() {
        int slot22 = (-7 | -6) & ~6;
        System.out.println("doqlqdaygoeqekewgecuzhpfbwjfvyomyttgcscyhvqh");
    }

    public static int slot3 = -2;

    public static void printMethod3() {
        int slot33 = (1 - 3);
        int tmpValue = (-3 * -1);
        System.out.println("dosihlvscgdavoijofhvaeufzhxpfcddgsybkizrtbmuuiwguwz");
    }

    public static int slot4 = -3;

    public static void printMethod4() {
        int slot44 = (2 + -3);
        int tmpValue = (-3 * -3);
        System.out.println("doxpxrvnfmkjtuvdizrslqxuobdndqhcotpbxirucfou");
    }

    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = 5;
    /**
     * With no initializer, this static int starts at 0 when the class is initialized.
     */
    public static int slot8;
    public static int slot9 = 6;
    public static int slot10 = -3;
    public static int slot11 = 3;
    public static int slot12 = -8;
    public static int slot13 = 7;
    public static int slot14 = 6;

}

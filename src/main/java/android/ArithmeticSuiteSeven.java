/*
 * Twelve public, non-final static int fields and nine static no-argument methods make up the
 * class. Each method evaluates constant arithmetic, remainder or bitwise expressions into locals
 * and then prints one fixed string to standard output. No method reads the fields or another
 * method's results, so any call order works.
 */
package android;

public class ArithmeticSuiteSeven {

    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 7;

    public static void runCheckOne() {

        // -6 ^ -5 differs only in bit 0, so the divisor is 1 and v1 is -1 % 1, which is 0.
        int v1 = -1 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("dofeliwpdrvjybaejoxdhenjviojrzyymwedkthefvvj");
    }

    public static void runCheckTwo() {

        // 3 ^ -4 sets every bit, giving -1, and 2 % -1 is 0.
        int v1 = 2 % (3 ^ 0xfffffffc);

        System.out.println("dofenstnamegvsizcaoxrozhkmiowkzymbwcbqrhgtaabkifbxe");
    }

    public static void runCheckThree() {

        int v1 = -5 - 5;
        int v2 = -5 * -7;

        System.out.println("dohzyqygxgoxypnnbpgytrtdsdxqhvfazhbngrdyjwht");
    }

    public static void runCheckFour() {

        int v1 = (3 | 3) & 3;

        System.out.println("dorndrtpmiohahsbkhmmpesedfehyxftiryydjvupmgfjssmjcf");
    }

    public static void runCheckFive() {

        // 3 | -2 is -1, so masking with 3 returns 3.
        int v1 = (3 | 0xfffffffe) & 3;

        System.out.println("dovmjxnlrpcuyjityalswcynulmrxvrnipygdqaxgduqcotjdpefgsvqui");
    }

    public static void runCheckSix() {

        int v1 = (7 | 0xfffffffc) & 7;

        System.out.println("dovuydpyewddqgzqoomigbrrvgwxsxwenrzbjzrottnqcoidfztdaqbsgd");
    }

    public static void runCheckSeven() {

        int v1 = 6 - 1;
        int v2 = -1 * -5;

        System.out.println("dowxpmjkcqiaoltihkfsdnirmgpthlvybmlpysnckyaywesgcim");
    }

    public static void runCheckEight() {

        // ANDing with 0 clears everything, so v1 is 0 whatever the OR produces.
        int v1 = (0 | 0xfffffffc) & 0;

        System.out.println("doxrqgocsidjrgkluqpazvjedryuexnffbifprmzuafuprjrsmfsyjepis");
    }

    public static void runCheckNine() {

        // 0 ^ -5 is -5, and -2 % -5 is -2.
        int v1 = -2 % (0 ^ 0xfffffffb);

        System.out.println("doxyyziyduvjctnxesxxcxwupgtymjdficydtaaydyaj");
    }
}

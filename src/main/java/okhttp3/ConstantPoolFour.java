/*
 * Sets eleven public static int fields once in a static initializer and offers five unrelated
 * static methods. Each method folds a literal integer expression into a local and prints a fixed
 * line to standard output, without using the fields or any shared state.
 */
package okhttp3;

public class ConstantPoolFour {
    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = 4;
        value2 = 6;
        value3 = 2;
        value4 = 0;
        value5 = 3;
        value6 = 3;
        value7 = (-6);
        value8 = (-7);
        value9 = 5;
        value10 = (-4);
        value11 = 3;
    }

    public static void runConstantCheck1() {
        int i = 3 + 2;
        int j = 2 * -3;
        System.out.println("dogfgjkdaxetxonewmnvoneuvvhznppmecjreadgbufiyihxwey");
    }

    public static void runConstantCheck2() {
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        int i = 6 % (6 ^ 3);
        System.out.println("dogtmxrwnrhfqafpowrtcrcepmkiqfncsvogybnhcofj");
    }

    public static void runConstantCheck3() {
        // -5 | 3 stays -5, and ~4 is also -5, so the result is -5.
        int i = ((-5) | 3) & ~4;
        System.out.println("dokbkmpnglnvlfmiizkayuvxvotpxfpmohwcpwyfpauenaligkzxvrmdbn");
    }

    public static void runConstantCheck4() {
        int i = 6 % (1 ^ 6);
        System.out.println("domlkkblpkisovevavjguuivwmnkdirwvwyqesqsfpeuzftlsaecjknikq");
    }

    public static void runConstantCheck5() {
        // -5 | -2 sets every bit, giving -1; masking with ~4 (-5) yields -5.
        int i = ((-5) | (-2)) & ~4;
        System.out.println("doswuyeuygcdznigidemvmyrmijqnmsgruaaxiseobqavxottix");
    }

}

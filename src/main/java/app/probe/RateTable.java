/*
 * Holds twelve public static int fields with small signed starting values and eight static
 * methods. Each method folds constant integer expressions into locals and prints one fixed line to
 * standard output. The methods touch none of the fields, so they can run in any order.
 */
package app.probe;

public class RateTable {
    public static int value11 = 1;
    public static int value8 = -8;
    public static int value12 = -1;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value7 = 1;
    public static int value6 = 0;
    public static int value1 = 5;
    public static int value10 = 2;
    public static int value9 = -3;
    public static int value5 = -4;

    public static void runStep1() {
        int step = -8 - 4;
        int alt = -4 * -5;
        System.out.println("docnnvfjlhcigueezzvweqtspyxofssktwhgyvtsfrkgnxkwnoa");
    }

    public static void runStep2() {
        // -3 ^ 1 is -4, and the remainder keeps the dividend's sign, so 6 % -4 is 2.
        int step = 6 % (-3 ^ 1);
        System.out.println("dofdssxjymghynxihfqhicncumnyupobzilfaeqenuux");
    }

    public static void runStep3() {
        int step = (-6 | -8) & ~5;
        System.out.println("doffebrajgckowkcbyacaeletgbanruxlussutltohba");
    }

    public static void runStep4() {
        // -7 ^ -5 is 2, and -7 % 2 is -1.
        int step = -7 % (-7 ^ -5);
        System.out.println("dojdjlidapejnxfjgjgfmgiwpogyssnvctsajhokbvnpgqrstaa");
    }

    public static void runStep5() {
        int step = 0 + 7;
        int alt = 7 * -5;
        System.out.println("dojmcjuwgtalyzqnrlezudriimhnsdlapfdodernqymythmtxuk");
    }

    public static void runStep6() {
        // -2 ^ 6 is -8, and since |6| < |-8|, 6 % -8 returns 6 unchanged.
        int step = 6 % (-2 ^ 6);
        System.out.println("dooaxpapcksgaibaovijpskiwwxzgvhirexzyqugikgfopuwmob");
    }

    public static void runStep7() {
        int step = (-5 | -8) & ~4;
        System.out.println("doskxpyqetosoknxgefcqmfmeroaaqsrcoulnoxeuomrrviziphwveoopf");
    }

    public static void runStep8() {
        int step = (-3 | 6) & ~2;
        System.out.println("doulaknxrtcigfzpixeipcshdplunhqtwxbzzeorlktlxwjznflaepyjgm");
    }

}

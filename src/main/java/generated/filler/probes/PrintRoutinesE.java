/*
 * Prints fixed text lines: seven independent static methods each evaluate a literal-only int
 * expression and print one constant string to standard output. The methods share no state with
 * each other or with the public static fields, so any call order works.
 */
package generated.filler.probes;

public class PrintRoutinesE {


    public static int value10 = 3;
    public static int value11 = -4;
    /**
     * With no initializer, value12 (like value2) holds 0 until some code assigns it.
     */
    public static int value12;
    public static int value13 = -5;
    public static int value1 = -1;
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -7;

    public static void printLine1(){
        // ~-5 is 4, so the result is -5 % 4 = -1.
        int result = -5 % ~-5;
        System.out.println("docskkyncpgkixexydheptoglfyppyoumtqapdkemfegzvqgideivqfqfw");

    }

    public static void printLine2(){
        int result = -3 + 6;
        int product = 6 * 5;
        System.out.println("docwzcggkimjpzlmgwqsamyeiypxjxjbjmkwyzrjumpk");

    }

    public static void printLine3(){
        int result = 4 - 1;
        int product = -1 * -7;
        System.out.println("dodalypgdhutcrjoihqosgltgyvnzutxfsdhbgnwbzfvjpszvcxopqudmj");

    }

    public static void printLine4(){
        int result = 4 + 5;
        int product = 5 * 5;
        System.out.println("dojoxnkncnctumsapkqgwrxwehoyavrmatztvhmbimto");

    }

    public static void printLine5(){
        // -7 ^ 5 is -4, a nonzero divisor, and 4 % -4 is 0.
        int result = 4 % (-7 ^ 5);
        System.out.println("dokajelepkomaddqdrxyypuyxpiajmrebcpbbxgobuswuplthvffzdnacm");

    }

    public static void printLine6(){
        int result = -7 - 6;
        int product = -6 * -1;
        System.out.println("douobdaajmbhnskvvmvpknxtcwlhasydfydlzezhpvbd");

    }

    public static void printLine7(){
        int result = -5 - 1;
        int product = -1 * 7;
        System.out.println("doznrecuqdxnbnjwmzkzcppnhfgynwovkbnakkrwhsttblqvkpdlzytmhl");

    }


}

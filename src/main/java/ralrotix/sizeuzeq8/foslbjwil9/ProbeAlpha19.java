/*
 * Nine no-argument static methods each compute local int values that never reach the output, then
 * write one fixed line to standard output. They keep no state between calls, so any call order
 * works and each prints the same text every time.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates throwaway arithmetic and prints a fixed tag.
public class ProbeAlpha19 {

    /**
     * Lacking an initializer, this field starts at Java's default of 0; the other fields, being
     * public and non-final, can be reassigned by any caller.
     */
    public static int value10;
    public static int value11 = -1;
    public static int value12 = -6;
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -8;

    public static void runCheck1() {
        int i = -3 - 5;
        int j = -5 * 1;
        System.out.println("documuaqeuclabrwzpxxwtpucalncbfqusdwfaobczhx");
    }

    public static void runCheck2() {
        int i = 4 - 2;
        int j = -2 * 1;
        System.out.println("dognkkzfxmpddudhxmpdntmqszvuxzwdczxjgimdfakyvohpxhxfszdefq");
    }

    public static void runCheck3() {
        // 7 ^ 0xfffffffd is -6; Java's remainder keeps the dividend's sign, so -4 % -6 gives -4.
        int i = -4 % (7 ^ 0xfffffffd);
        System.out.println("doimxjprmhaqxhywtemulblttnmoirwzrdgcwsnougpqoystomz");
    }

    public static void runCheck4() {
        int i = 3 + 6;
        int j = 6 * 5;
        System.out.println("domdpiqdurtamghgsqqwxahjsohyhubwdqmrlqpfiuyb");
    }

    public static void runCheck5() {
        int i = 4 - 6;
        int j = -6 * 7;
        System.out.println("dougjhesquaxpjxiulapjbyplejdjihdnaskauvchleekyjxbxpoqbmjte");
    }

    public static void runCheck6() {
        int i = 1 % (2 ^ 5);
        System.out.println("dovammzcvqkbnxxbheqcpsiudwccuaejmdvylwzhygja");
    }

    public static void runCheck7() {
        // 6 ^ 0xfffffffc is also -6, so this yields -4 just as runCheck3 does.
        int i = -4 % (6 ^ 0xfffffffc);
        System.out.println("dowrwqsjjsvybyheqjayxyuvfkqpnshtlebgwltyifqarjhovnn");
    }

    public static void runCheck8() {
        int i = -2 + 6;
        int j = 6 * 0;
        System.out.println("doxpsjxbivlaytbvaarxaemuevvszwrwrhqhegaertxtenzyssmyikjimc");
    }

    public static void runCheck9() {
        int i = -3 - 5;
        int j = -5 * -5;
        System.out.println("doxqmaextaozmyniouesfwpcrkcwsdqobozsnijncrdh");
    }
}

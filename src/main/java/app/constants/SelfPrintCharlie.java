/*
 * Declares twelve public static int fields and nine static methods, each writing one constant line
 * to standard output. Since the methods take no input and share no state with each other or with
 * the fields, every call is independent and repeatable.
 */
package app.constants;

public class SelfPrintCharlie {
    /**
     * Each field starts at the literal shown when the class loads; being public and non-final, it
     * may hold a different value later if other code assigns it.
     */
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -2;

    /**
     * println appends the platform line separator after the literal, so each call contributes one
     * line to System.out.
     */
    public static void printLine1() {
        int c = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doajalgrvyevwhmiroivlvjnxijnjsunrxrrffzxugvyhddcbiytwpngon");
    }

    public static void printLine2() {
        int a = -6 + 1;
        int b = 1 * 7;
        System.out.println("dobsvtruiuttodaoorswjycashyfqtnoacosbyxvrwtgmqlattc");
    }

    public static void printLine3() {
        int a = -3 + 2;
        int b = 2 * -3;
        System.out.println("dodesqoegihfrzchwpcizocpsthfcxyhgfvqyugeoxrx");
    }

    public static void printLine4() {
        int c = (0xfffffffc | 1) & ~3;
        System.out.println("dofpbqvshudvqttcqphlhrfjheabdfchbzzliwwsihcqsoiqcafkadtirv");
    }

    public static void printLine5() {
        int c = 7 % (3 ^ 6);
        System.out.println("dofxxerovbmrlxyuavgdulaqfzhfedpnzpbhngbcglqltuyuwxpvfvymyo");
    }

    public static void printLine6() {
        int a = 3 - 2;
        int b = -2 * 2;
        System.out.println("dohvtpzyubnmyjicjjazmdmjcjytbxefbkejvbesggbpkiiufvinjrxyjy");
    }

    public static void printLine7() {
        int c = (0xffffffff | 3) & ~0;
        System.out.println("domaaovldpheslohnquxenfvobvxmxrjzaxtgayizgtezhyammgmjrvspr");
    }

    public static void printLine8() {
        int c = -4 % (2 ^ 6);
        System.out.println("dosmyswvqgtuewjuoxkbnignuidroiyocfubyyuccygrvabyorj");
    }

    /**
     * The last method follows the same pattern: its printed text is fixed by the literal and is
     * unaffected by anything done before the call.
     */
    public static void printLine9() {
        int a = -5 - 2;
        int b = -2 * 7;
        System.out.println("doxwhkoezgifhsfcxyuadogorwkmgzxhtbajdscxtqfozibyrwmzzknrqi");
    }
}

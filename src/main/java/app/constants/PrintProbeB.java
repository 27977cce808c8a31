/*
 * Holds fourteen reassignable public static int fields and six printLine methods, each evaluating
 * a literal int expression into locals and then printing one fixed line to standard output; no
 * method reads a field.
 */
package app.constants;

public class PrintProbeB {

    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = -4;
    public static int value14 = 0;

    public static void printLine1 () {
        int first = (5 | -3) & 5; 
        System.out.println("doceqtgqnsipsjyhfpjhhkzuhtkkvcimgtphphkwyjdtkmiypusyisylxi");
    }

    public static void printLine2 () {
        // -6 | 6 is -2; ~5 equals -6, and -2 & -6 is -6.
        int first = (-6 | 6) & ~5; 
        System.out.println("doekltdveartoqtbbvngyzwdothchnbhabmasjwyxtidkarjeko");
    }

    public static void printLine3 () {
        // -1 ^ -2 is 1, so -2 % 1 yields 0 and cannot throw.
        int first = -2 % (-1 ^ -2); 
        System.out.println("dofknqzejowwsciwypqievytjjcrduqjuhfmtsgdveqqubiincv");
    }

    public static void printLine4 () {
        int first = -8 + 3;
        int second = 3 * 5; 
        System.out.println("dolkwjzuqryenixhgkvlmvajkdovdkhknndosjncidycutvjaeqyblwzub");
    }

    public static void printLine5 () {
        // -5 has low bits 1011, so 3 | -5 stays -5 and masking with 3 leaves 3.
        int first = (3 | -5) & 3; 
        System.out.println("donlldoopmvsvcarqymhcmnjusxxawefzmeslbpfzrmsbbhncyn");
    }

    public static void printLine6 () {
        int first = (2 | 6) & 2; 
        System.out.println("doslaeoibpxnbkxwdfimmaehzhatebyeykqwuhrbomdbtgaylqz");
    }

}

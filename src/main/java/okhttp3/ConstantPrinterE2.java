/*
 * Keeps thirteen public static int fields, not final and so writable from anywhere, alongside nine
 * static methods that each work out a fixed integer in a local and then print a single fixed line
 * through System.out.println. None of the methods reads a field or shares state with another, so
 * any call order gives the same output.
 */
package okhttp3;

public class ConstantPrinterE2 {
    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = 0;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = -7;
    public static int constantTen = -4;
    public static int constantEleven = -7;
    public static int constantTwelve = 5;
    public static int constantThirteen = -3;

    public static void printStatusOne() {
        int constantStatementOne = (2 % (3 ^ 1));
        System.out.println("dofvevrjlvxqdekmcypifpcccnfetxfzcdxucndejlqifuzogmhcigwotc");
    }

    public static void printStatusTwo() {
        int constantStatementThree = ((2 | 5) & 2);
        System.out.println("dogdcsncpdnplbhvlrwnkgwhnywskzzegxqxbjblonqincmwtjscabajvy");
    }

    public static void printStatusThree() {
        int constantStatementFive = (6 + 2);
        int constantStatementSix = (2 * 1);
        System.out.println("dohrjrvgbpjoqnnplqkndsnuxmgsyerxzqhhcygvuvde");
    }

    public static void printStatusFour() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, and 1 % -8 is 1 since Java's remainder takes the
        // sign of the dividend.
        int constantStatementTen = (1 % (6 ^ 0xfffffffe));
        System.out.println("doiyngrtwpkujwcyvbpanhifwutodtbvjhphmeebpglaryyaeeu");
    }

    public static void printStatusFive() {
        // 4 | 0xfffffff9 is 0xfffffffd; ANDing with 4 keeps only bit 2, giving 4.
        int constantStatementNine = ((4 | 0xfffffff9) & 4);
        System.out.println("dojyymodhbwplconpivurqctoyuhytlytsvhoycudkiu");
    }

    public static void printStatusSix() {
        int constantStatementTwelve = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("dooqxnzgqkpvlzuyuxhnqyhpcqwgjbzulowvcsihziqcshxhcpz");
    }

    public static void printStatusSeven() {
        // The XOR of the two hex literals is 6, and -5 % 6 is -5, negative like the dividend.
        int constantStatementSixteen = (-5 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("doqdiinkjtcpkzwpntkmzzbgxdfwgccsyptvaeeuyljpqmpbethfgrxvqj");
    }

    public static void printStatusEight() {
        int constantStatementEighteen = (-8 + 5);
        int constantStatementNineteen = (5 * -2);
        System.out.println("doveozelljcnfhxjsmqxhscypdwpywbgsnqvqdovqjyq");
    }

    public static void printStatusNine() {
        int constantStatementTwenty = (7 + 1);
        int constantStatementTwentyOne = (1 * -7);
        System.out.println("doviifbtkgpjarhfnpywshgyrfbqhihzavceclctrykb");
    }

}

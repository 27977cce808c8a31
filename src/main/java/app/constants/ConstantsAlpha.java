/*
 * Holds twelve public static int fields and eight static methods. Each method stores a constant
 * integer expression in a local, then prints one fixed string literal to standard output. No
 * method reads or writes the fields, and the methods share no state, so they can be called in any
 * order.
 */
package app.constants;

public class ConstantsAlpha {
    /**
     * These fields are not final, so any class can reassign them at run time. Nothing in this
     * class reads them.
     */
    public static int constantTen = (-4);
    public static int constantEleven = (1);
    public static int constantTwelve = (-5);
    public static int constantOne = (3);
    public static int constantTwo = (0);
    public static int constantThree = (5);
    public static int constantFour = (-8);
    public static int constantFive = (-7);
    public static int constantSix = (3);
    public static int constantSeven = (-1);
    public static int constantEight = (-6);
    public static int constantNine = (3);

public static void printFirstMarker() {
    // Java's remainder takes the sign of the dividend: 3 ^ 7 is 4, so -7 % 4 gives -3.
    int result = (-7 % (3 ^ 7));
    System.out.println("doctmhmdbxoixgjdsbrzurjsbckydskiqyvonvqnrssl");
}
public static void printSecondMarker() {
    int sum = (0 + 7);
    int product = (7 * 6);
    System.out.println("dodfzzjznhavcgcstmefsyahszciqryhjwwtolkaehhhdfobxilqlmmctw");
}
public static void printThirdMarker() {
    int result = (-6 % (0xfffffffa ^ 0xfffffffb));
    System.out.println("dohsymrjdxkrkwnajnfrzkuqxkdhczyaycuvwzmwzpsr");
}
public static void printFourthMarker() {
    // The XOR cancels the high bits of 0xfffffffc and 0xfffffff9, leaving 5, so -8 % 5 is -3.
    int result = (-8 % (0xfffffffc ^ 0xfffffff9));
    System.out.println("doinstjxnmozyetpmfebiugvnzwgfneyfcucbekskhzrvrbitmc");
}
public static void printFifthMarker() {
    int result = (-6 % (0xffffffff ^ 4));
    System.out.println("dojmaswcrahptvkrnivlravozwyonskxxclasperwhqzkgxfyczumplpyu");
}
public static void printSixthMarker() {
    // 0xfffffffb ^ 7 is -4, and with both operands negative, -6 % -4 gives -2.
    int result = (-6 % (0xfffffffb ^ 7));
    System.out.println("dosiynlafirvnijgezjticrdjaiskscmtfndkqznmcpn");
}
public static void printSeventhMarker() {
    int result = (0 % (0xfffffffa ^ 0xfffffffc));
    System.out.println("dowismfkiehcebkrsdmkalifiwwjtasykcezkyltiqpd");
}
public static void printEighthMarker() {
    int sum = (2 + 3);
    int product = (3 * -6);
    System.out.println("doypksqkjyyddpkkvetytpltqkirwbxcbxnrrjzogvpdbqizafc");
}
}

/*
 * Seven methods each fold small literal int expressions into locals and print one fixed line; the
 * expressions are OR-then-AND masks, sums, products and a remainder. They keep no shared state and
 * ignore the public static fields, so any call order gives the same output.
 */
package app.probe2;

// Public static int fields, and methods that compute unused constant expressions and print a fixed string.
public class ConstantFoldSetE {

    public static int foldValue1 = 3;
    /**
     * No initializer, so it holds 0.
     */
    public static int foldValue2;
    public static int foldValue3 = 3;
    public static int foldValue4 = -3;
    public static int foldValue5 = 7;
    public static int foldValue6 = -1;
    public static int foldValue7 = 5;
    public static int foldValue8 = -6;
    public static int foldValue9 = -1;
    public static int foldValue10 = -3;
    public static int foldValue11 = 1;

    public static void printAndOrFold() {
        // 5 | 3 is 7, and 7 & 5 returns 5: ANDing with one operand of the OR gives that operand
        // back.
        int result1 = (5 | 3) & 5;
        System.out.println("dodovakgnaozocvzmuzylhvrsuhlzcofwofymokkjgcnbpnnpzsrdsladl");
    }

    public static void printZeroMultiplyFold() {
        // 4 - 4 is 0; -4 * 1 is -4.
        int result1 = 4 - 4, result2 = -4 * 1;
        System.out.println("dollicawxmykpoffhqdhtvzjxcddeubrjrkyrbtmnqrm");
    }

    public static void printSumProductTwoFold() {
        int result1 = -6 + 2, result2 = 2 * 5;
        System.out.println("dolpkugikvsyheuzxnaqtppzltxxjhgwxwygzjoloxqcflumpnpocqlzel");
    }

    public static void printAndOrSevenFold() {
        int result1 = (5 | 7) & 5;
        System.out.println("dopmllxwdyorlvzlihcvrajdqkmfmylrhfzryaawrwjoiujotmmtvqybom");
    }

    public static void printDifferenceSixFold() {
        int result1 = 6 - 1, result2 = -1 * 2;
        System.out.println("doprivhwkdkhxozvtjklnwzdfxyktmptwcpnnmhptnmwmuksxua");
    }

    public static void printZeroModOneFold() {
        // 1 ^ 0 is 1 and 0 % 1 is 0.
        int result1 = 0 % (1 ^ 0);
        System.out.println("dovvvstzdhbogyxrdlgayegofwqtcdmpqnzxjyfzqrhr");
    }

    public static void printAndOrOneFold() {
        int result1 = (5 | 1) & 5;
        System.out.println("dozobogqazgqybzxzvmxsyaiffhjgwpzsjcddpkajwzxcihxquh");
    }
}

/*
 * Nine methods each build int locals from literal operands using arithmetic, XOR and masks, then
 * print one fixed line to standard output. They share no state and call nothing else, so their
 * order is free. The fourteen non-final public static fields sit beside them unread.
 */
package app.probe2;

// Public static int fields, and methods that compute unused constant expressions and print a fixed string.
public class ConstantFoldSetD {

    public static int foldValue1 = -6;
    public static int foldValue2 = -6;
    public static int foldValue3 = 1;
    public static int foldValue4 = -6;
    public static int foldValue5 = 3;
    public static int foldValue6 = -7;
    public static int foldValue7 = -7;
    public static int foldValue8 = 2;
    public static int foldValue9 = -3;
    public static int foldValue10 = -8;
    public static int foldValue11 = 2;
    public static int foldValue12 = 4;
    public static int foldValue13 = -7;
    /**
     * Left at the default 0.
     */
    public static int foldValue14;

    public static void printModuloDiffFold() {
        // 0xFFFFFFFC ^ 0xFFFFFFFA cancels the shared high bits into 6, so 7 % 6 is 1.
        int result1 = 7 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dodzpcvmiqtyqdugjtpdoayzrqzfvngjzhxvqzvkzmrsduylcscoiiuxwd");
    }

    public static void printModuloInverseFold() {
        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, that is -7; -1 % -7 is -1.
        int result1 = -1 % (0xFFFFFFFE ^ 7);
        System.out.println("dofjdeyaarsapmhkdixaugmsvyporbijywhoiwyvrfdw");
    }

    public static void printOrMaskSixFold() {
        int result1 = (1 | 6) & 1;
        System.out.println("domqcnruvvtlzdxtskbapxspacdqzohhydfmqrhcgbrq");
    }

    public static void printSubtractNegFold() {
        int result1 = 3 - 4, result2 = -4 * -2;
        System.out.println("donjqiivgzcsawufmxbbcjzasbwmuliegqswinrlmuyeaaqhjmb");
    }

    public static void printZeroMultiplyFold() {
        int result1 = 0 - 7, result2 = -7 * 0;
        System.out.println("donmrpmwaurymkexwyfppikuarlpchkpxwmmiwwczpud");
    }

    public static void printModuloNegFold() {
        // The XOR leaves 6, and -2 % 6 is -2 because the dividend's sign wins.
        int result1 = -2 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doujjzigypjxedbjgvwsocdlsaqnzymrwhjwxiuvpedcsqeesoq");
    }

    public static void printSubtractMultiplyNegFold() {
        int result1 = 0 - 7, result2 = -7 * -3;
        System.out.println("doutuwbmltnoeojizjictescgjbipcphjzfyxinnwjvvuiugiwd");
    }

    public static void printAndMaskFourFold() {
        // The bits of 4 already lie inside 0xFFFFFFFC, so the OR stays -4 and -4 & 4 is 4.
        int result1 = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dovbslbyijwpakavhnlmwykdadzuofbzpfeodmowxewc");
    }

    public static void printZeroModFold() {
        int result1 = 0 % (2 ^ 0xFFFFFFF9);
        System.out.println("doysmlutxjdgeejllrvvfjjxhyouaszcfztaafvctdlm");
    }
}

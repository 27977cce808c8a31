/*
 * Holds thirteen public static int fields set from constant expressions when the class
 * initializes, plus nine no-argument static methods that each compute local ints from literals and
 * then print one literal line to standard output. The methods read no field and share no state, so
 * they may be called in any order.
 */
package okhttp3;

public class FillerFive {
    /**
     * -1 - -1 is 0, so the result is 0 + -8 = -8.
     */
    public static int firstValue = -1 - -1 + -8;
    public static int secondValue = 8 / 2;
    public static int thirdValue = 3;
    /**
     * Integer division runs left to right: 14 / 2 = 7, then 7 / -1 = -7, then -7 / -1 = 7.
     */
    public static int fourthValue = 14 / 2 / -1 / -1;
    public static int fifthValue = 4;
    public static int sixthValue = -6;
    public static int seventhValue = 4;
    public static int eighthValue = -6;
    public static int ninthValue = -1;
    public static int tenthValue = 2;
    public static int eleventhValue = 5;
    /**
     * 4 | 3 is 7, and masking with ~4 clears bit 2, leaving 3.
     */
    public static int twelfthValue = (4 | 3) & ~4;
    public static int thirteenthValue = -7;



    public static void printFirstLabel() {
        int value =  -3 + 7;
        int product =   7 * 5;
        System.out.println("dolwcaqttbeldxzmpypzbvjoodekzyykltoeminnwndbbexsfepiijachx");
    }

    public static void printSecondLabel() {
        // 0xfffffff9 lacks only bits 1 and 2, which 6 supplies, so the OR is -1 and the AND yields
        // 6.
        int value =  (6 | 0xfffffff9) & 6;
        System.out.println("domgzkvkuodmismuefupqdfhuvmwyeqnmhwcfqbqeqeh");
    }

    public static void printThirdLabel() {
        int value =  6 + 1 ;
        int product =   1 * 7 ;
        System.out.println("doovqsgfxvzasaposjouifrxqocmpfesccbjlqqjvdrcbxqnfrd");
    }

    public static void printFourthLabel() {
        int value =  -4 + 3;
        int product =   3 * 3;
        System.out.println("dorqjetpqujqflxsobctybijabrfeccyzluqwidpglyefkzzaer");
    }

    public static void printFifthLabel() {
        int value =  3 % (0 ^ 7);
        System.out.println("dovduajivzhkccnrinkglfuipbctmxpzoqqthygdokjeiyfgnkyjxslazn");
    }

    public static void printSixthLabel() {
        // ~0 is -1, so the OR is -1 and the result is just ~5, which is -6.
        int value =  (~2 | ~0) & ~5;
        System.out.println("dowxfbnoeqqwrvpxpxqgwbnwwnbyamgbbipxayinugwi");
    }

    public static void printSeventhLabel() {
        int value =  -6 - 5;
        int product =   -5 * 7 ;
        System.out.println("doxkhvlmtkkggrbvpzrvvfbyfbwequuknexnmubcuttaodrakfjnwwckvz");
    }

    public static void printEighthLabel() {
        int value =  (4 | 0xfffffff9) & 4;
        System.out.println("doxrebptpsqgxpygdctfzfnowtyphybgceailulotbnzmuzaoyobekywgi");
    }

    public static void printNinthLabel() {
        int value =  (~2 | ~4) & ~2;
        System.out.println("dozpasbunjvypbclajckvullgnrcmrmpwcmxuknkpgwvnphvazupcuemln");
    }
}

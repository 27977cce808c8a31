/*
 * Holds ten public static int values and four static no-argument methods. Each method computes
 * local integers from constants and prints one fixed literal line, independent of the fields and
 * of the other methods.
 */
package app.probe2;

public class DebugPrinterGamma {
    public static int valueTen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public static void printLineOne() {
        int trailOne = 7 + 3;
        int trailTwo = 3 * -1;
        System.out.println("dohlikhitxacrpqclmslivlrnkpodukdwwhcwesjhral");
    }
    public static void printLineTwo() {
        // 0xFFFFFFF9 ^ 7 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int trailOne = -5 % (0xFFFFFFF9 ^ 7);
        System.out.println("dojcvbyehysyvrgbphmcldgkzpchlmzmfqthgrooffnqhbcebkymmwazqy");
    }
    public static void printLineThree() {
        int trailOne = 7 + 7;
        int trailTwo = 7 * -1;
        System.out.println("dolbehbttchzochsecxnlqjqcgvywkzmypxatldcwfpujpekvpzzxwhlnu");
    }
    public static void printLineFour() {
        // 0 ^ 0xFFFFFFFE is -2, which again gives -1.
        int trailOne = -5 % (0 ^ 0xFFFFFFFE);
        System.out.println("dovzftfyyuxtxwfqqdymxgbnmaipurioiqomsqbhxgdqbtpzuizudsbksh");
    }
}

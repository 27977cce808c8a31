/*
 * Keeps public static int fields and static methods that each compute a subtraction and product
 * pair, or a remainder whose divisor comes from an XOR of two literals, and then print a fixed
 * string. The fields are not read by these methods, and the methods share no state, so they can
 * run in any order without affecting each other's output.
 */
package android;

public class DifferenceProbe {
    public static int valueTen = 0xFFFFFFFE;  // -2
    public static int valueEleven = 0xFFFFFFFD; // -3
    public static int valueOne = 0xFFFFFFFE; // -2
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = 0xFFFFFFF9; // -7
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = 0xFFFFFFFC; // -4

    public static void runDifferenceCheckOne() {
        // Gives -5 and 10.
        int testSum = -3 - 2;
        int testProd = -2 * -5;
        System.out.println("dobhjbnlejzfgdxaykwggqohzyvfcjurefjnvyfdrbbyfymaznwqdzwmgu");
    }

    public static void runDifferenceCheckTwo(){
        // Gives -13 and 35.
        int testSum = -8 - 5;
        int testProd = -5 * -7;
        System.out.println("dorqopgxeabktwwmdszbqdvrkhlixgpeengieetdwnub");
    }

    public static void runDifferenceCheckThree(){
        // Gives -7 and -8.
        int testSum = -8 + 1;
        int testProd = 1 * -8;
        System.out.println("dorragjvsgehlkjyzsebdxtaclamrrfuopnwuhtclzbbqvzrolb");
    }

    public static void runDifferenceCheckFour(){
        // Gives -2 and 6.
        int testSum = 4 - 6;
        int testProd = -6 * -1;
        System.out.println("doszmzpjxmnxyqawfwbjatynsbpglytivvthvdlbxjbt");
    }

    public static void runRemainderCheckOne(){
        // The XOR of 0x...FB and 0x...F9 leaves only bit 1, giving 2, so 0 % 2 is 0.
        int testSum = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dotjltwsxcdijvflhgedboqgprdtrxpjiwnhzxxebsin");
    }

    public static void runRemainderCheckTwo(){
        // 3 ^ 6 is 5, and -4 % 5 is -4 because the result keeps the dividend's sign.
        int val = -4 % (3 ^ 6);
        System.out.println("dovphbbujezetoeopcamugpmdoeiwhbquxjsgjxxkgpixlklryr");
    }
}

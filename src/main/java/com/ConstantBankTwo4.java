/*
 * Keeps public static int values and static methods that each evaluate small sums, products,
 * remainders or masks on literals and print one fixed line to standard output; no method reads a
 * field.
 */
package com;

public class ConstantBankTwo4 {
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = -2;
    public static int valueThirteen = 7;
    /**
     * valueFourteen and valueSix have no initializer and start at 0.
     */
    public static int valueFourteen;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void printLabelOne(){
        int sum = (-4 + 4);
        int product = (4 * 2);
        System.out.println("dochtuxoxkwzlunhrjioziolayewygffstkvggazhgjfdlaoywsuyhiqkq");
    }

    public static void printLabelTwo(){
        int remainder = (1 % (-1 ^ -6));
        System.out.println("dofmvusjicimnquwkwbqgmfxviomgkewjyxpdsdkczio");
    }

    public static void printLabelThree(){
        // -3 ^ 2 is -1, a nonzero divisor, so 0 % -1 is 0 with no ArithmeticException.
        int remainder = (0 % (-3 ^ 2));
        System.out.println("dohzwpatozhwjiafocchakyoxqdmqktalvoptozgdjovjzrherh");
    }

    public static void printLabelFour(){
        int sum = (-3 + 3);
        int product = (3 * 6);
        System.out.println("doreqhskrbkjigsyiioypybolgkktlpzejgpsbmeiehvhlqaqrb");
    }

    public static void printLabelFive(){
        int difference = (1 - 7);
        int product = (-7 * 1);
        System.out.println("dorsbglocefgkoukmacweqwdeyyvizclmukiyamtuphj");
    }

    public static void printLabelSix(){
        // ~2 is -3; 7 / -3 truncates to -2, so the remainder is 7 - 6 = 1.
        int remainder = (7 % ~2);
        System.out.println("dosoisgvdyhqmffcyxmdotfsrtrngerlgefaowvecdurvbqewwk");
    }

    public static void printLabelSeven(){
        // -4 | -3 is -3, and & ~3 clears the two low bits, giving -4.
        int masked = ((-4 | -3) & ~3);
        System.out.println("dotfhgrnujnndipfdctupelllnicpjmncjuiotufvhpzlmjlejd");
    }

}

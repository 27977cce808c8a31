/*
 * Declares fourteen public static int sample fields and six static step methods. The steps compute
 * integer locals from literals with addition, multiplication, bit masks and remainder, and print
 * fixed strings to standard output. No method reads the fields, and the steps can be called
 * independently.
 */
package app.probe;

public class ProbeBatchSix {
    public static int sampleTen = 6;
    public static int sampleEleven = -5;
    public static int sampleTwelve = 3;
    public static int sampleThirteen = -5;
    public static int sampleFourteen = -5;
    public static int sampleOne = 3;
    public static int sampleTwo = 3;
    public static int sampleThree = -3;
    public static int sampleFour = 7;
    public static int sampleFive = -5;
    public static int sampleSix = 5;
    public static int sampleSeven = -1;
    public static int sampleEight = -2;
    public static int sampleNine = 7;

    public static void step1() {
        // apple is 10 and orange is 21.
        int apple = 7 + 3;
        int orange = 3 * 7;
        System.out.println("dogwmopeyqoujikqbduqasivxuqlkeqadvecshmhqecoulxgszuoulxtkl");
    }

    public static void step2() {
        // 1 | 5 is 5, and 5 & 1 keeps bit 0, so apple is 1.
        int apple = (1 | 5) & 1;
        System.out.println("dojgahujtarjfhglsqeymlbgnectofhyfuhpidmlhfjn");
    }

    public static void step3() {
        int apple = 7 + 0;
        int orange = 0 * 2;
        System.out.println("domgsxyuxlywdqihkqgaqlvzbskaywfpwbxmbpssvnksbbrwkmb");
    }

    public static void step4() {
        // 1 | 6 is 7, and masking with 1 yields 1.
        int apple = (1 | 6) & 1;
        System.out.println("doqnfzmyvbgjactwfuxnedbcxzbopmugbftavoksgxrjmsbpcoghbzmevn");
    }

    public static void step5() {
        // 4 ^ 7 is 3, so 2 % 3 = 2.
        int apple = 2 % (4 ^ 7);
        System.out.println("doqrmxcnmggusnhhikdwgwhawvyuaaaoxttjvknafyowkpuhieayvmtump");
    }

    public static void step6() {
        // The divisor is zero, so this throws ArithmeticException.
        int apple = (-3) % (7 ^ 7);
        System.out.println("dotaornehyurmzwqtalxjskkbfrxkrhitjmjjngtjclbzxilbdrknvplji");
    }

}

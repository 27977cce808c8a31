/*
 * Holds public static int fields set once by static initializer blocks, and static methods that
 * each evaluate literal integer expressions into locals and print one fixed line to standard
 * output. The methods touch no fields and share no state, so call order does not matter. The first
 * call or field read runs all initializers top to bottom.
 */
package com.google.android;

public class ProbeAlpha {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    static {
        valueEleven = 6;
        valueTwelve = 4;
        valueThirteen = 4;
    }

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    static {
        valueOne = 3;
        valueTwo = 5;
        valueThree = -3;
    }

    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    static {
        valueFour = -7;
        valueFive = 2;
        valueSix = -6;
    }

    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueSeven = 3;
        valueEight = 4;
        valueNine = 4;
    }

    public static void runStepOne() {
        // fffffffc | fffffffa is fffffffe, and masking with ~3 clears the two low bits, giving
        // fffffffc, which is -4.
        int value1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doggrbrclmmwsapymycpjzlajqokyjpeqshkoanywbpt");
    }

    public static void runStepTwo() {
        int value1 = -8 + 2;
        int value2 = 2 * 6;
        System.out.println("dohrtkwrhziezgecdyfkwhwimknvuwgqsdwqogskvnugyfqpudq");
    }

    public static void runStepThree() {
        int value1 = -3 + 1;
        int value2 = 1 * 5;
        System.out.println("domkhaqbimkiyeuuoyucxitpbtenbytlqxcbozbnmqqyeybzsegsjfjdbx");
    }

    public static void runStepFour() {
        int value1 = 3 + 4;
        int value2 = 4 * 6;
        System.out.println("dopyeiwbxltrlvjooxguojmpkhuyaqgfyvbkapbjoupjngtufgp");
    }

    public static void runStepFive() {
        // Java's remainder takes the dividend's sign: XOR with 0 keeps -3, and -7 % -3 is -1.
        int value1 = -7 % (0xfffffffd ^ 0);
        System.out.println("doqmxtvbptfxamgebxhgztfklketiksuomsjixrkurrq");
    }

    public static void runStepSix() {
        // fffffffa XOR fffffffc is 6, so this is -3 % 6 = -3.
        int value1 = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dotbircbwahdsrwyiigqifeitiaasjpzeowbkjndszlpgzdnzuq");
    }

    public static void runStepSeven() {
        int value1 = (6 | 7) & 6;
        System.out.println("dowecwgybkacbkdowzjuaqfnzcqcvxlusfcggkpvzguz");
    }

    public static void runStepEight() {
        int value1 = 1 + 6;
        int value2 = 6 * 4;
        System.out.println("doxnwznecvfbnpbtfbljnuwwefwmicociwsdkwvubipocwevtym");
    }

    public static void runStepNine() {
        // 5 XOR fffffffe is fffffffb (-5), giving -2 % -5 = -2.
        int value1 = -2 % (5 ^ 0xfffffffe);
        System.out.println("dozzoxoyahensptynywwgtudcdnzstanmbnilbbdvquhfzndagtrwxqpyv");
    }

  public static int sampleOne = -8;

  public static int sampleTwo = 2;

  public static int sampleThree = 7;

  public static int sampleFour = -5;

  public static int sampleFive = -3;

  public static int sampleSix = 3;

  /**
   * With no initializer and no assignment, sampleSeven reads as 0.
   */
  public static int sampleSeven;

  public static int sampleEight = -2;

  public static int sampleNine = -4;

  public static int sampleTen = -1;

  public static int sampleEleven = -6;

  public static int sampleTwelve = 1;

  public static void emitFirst() {
    // fffffffb XOR fffffffd is 6, so the remainder is 0.
    int remainder = 6 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dodvjjhrkpdztmmznscsefrsmfomllpgmdqyyfcuiaiw");
    return;
  }

  public static void emitSecond() {
    // OR with fffffffa gives fffffffe, and masking with 6 leaves 6.
    int masked = (6 | 0xfffffffa) & 6;
    System.out.println("doghaboaoefjwzebjhkutpsdihobbbmdqrtmiwcwhidc");
  }

  public static void emitThird() {
    // ~2 equals fffffffd, so the mask leaves -3 unchanged.
    int masked = (0xfffffffd | 0) & ~2;
    System.out.println("doiqkvcyslkjevufzzwmpvobhpikewunowercuflkeymnvxynuixjltogh");
  }

  public static void emitFourth() {
    int difference = 4 - 7;
    int product = -7 * -2;
    System.out.println("douioyiuhdbztyrnkiqchygmhmjhgdysdtupedxwjsgceaxhffr");
  }

  public static void emitFifth() {
    int sum = 3 + 4;
    int product = 4 * 2;
    System.out.println("dovqxuirccftlckxbnmsjwjnxedcqkvllyrkcvpaohlsddyjjqftxbdwkh");
    return;
  }
}

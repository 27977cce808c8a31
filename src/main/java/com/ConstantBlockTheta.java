/*
 * Nine static routines compute int locals from literal arithmetic, remainders and bit masks, then
 * print one fixed string each. They reference neither the eleven public static int fields below
 * nor each other, so they carry no shared state and need no call order. The fields are plain
 * mutable statics that any class can read and write.
 */
package com;

public class ConstantBlockTheta {

    //compute_constant
    public static void runDummyRoutine1(){
        // mod
        int mod1 = 3 % (1 ^ 6);
        // mod1 is 3: 1 ^ 6 is 7, and 3 % 7 returns the dividend unchanged because it is smaller.
        System.out.println("doezlqokscyzgacvavelgpmyoqqzfnavyglicxpaxanv");
    }

    //compute_constant
    public static void runDummyRoutine2(){
        // add
        int add2 = -1 + 0;
        int dmy22 = 0 * 6;
        System.out.println("dohkkqobywvxqwlngvhhkxdileplgxarmkgyoreqhekd");
    }

    //compute_constant
    public static void runDummyRoutine3(){
        // add
        int add3 = -5 + 1;
        int dmy32 = 1 * 7;
        System.out.println("dohmuxxzlonnfescapwtfjndhfyuwairupujsllfmcsqksfapqmzlxkyhd");
    }

    //compute_constant
    public static void runDummyRoutine4(){
        // add
        int add4 = 5 - 1;
        int dmy42 = -1 * 4;
        System.out.println("doijhibrnqfkuzoeecdbzoutcgdnfbqiwsauwdtnwpyr");
    }

    //compute_constant
    public static void runDummyRoutine5(){
        // mod
        int mod5 = 5 % (6 ^ 4);
        // mod5 is 1, as 6 ^ 4 is 2 and 5 % 2 is 1.
        System.out.println("dokfwtqjjkodrgdqwsoaxegoifwfwcphwgjzilozorgg");
    }

    //compute_constant
    public static void runDummyRoutine6(){
        // mod
        int mod6 = 5 % (3 ^ 5);
        System.out.println("domgulvwqxpjcwsvclfnmvmdmxqinqmpimyhidayqjxrdkrcqldvmfwlki");
    }

    //compute_constant
    public static void runDummyRoutine7(){
        // add
        int add7 = 3 + 4;
        int dmy72 = 4 * -3;
        System.out.println("dooitapximlamqnrwlxbwqlgqasjbwgrpruwthcvfdujvkmfnpsttzihfh");
    }

    //compute_constant
    public static void runDummyRoutine8(){
        // or, then and
        int and8 = (2 | 6) & 2;
        // and8 is 2: 2 | 6 is 6, and 6 & 2 keeps only bit 1.
        System.out.println("dowitmryblpgaeomlaxobzthbjpejqcxqmceisxvetzjhxsihdm");
    }

    //compute_constant
    public static void runDummyRoutine9(){
        // add
        int add9 = -3 + 2;
        int dmy92 = 2 * 1;
        System.out.println("dozlaapylnykhwdyuacgnsbnqcdqnxzkeceayfdjbdeyfleitmp");
    }

    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 =  -5;
    public static int constant7 = -3;
    public static int constant8 = 2;
    /**
     * The explicit 0 matches the default an uninitialized int field would get.
     */
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static int constant11 = 1;
}

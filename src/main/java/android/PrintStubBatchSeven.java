package android;

/**
 * Provides public static int fields and seven static methods. Two of the fields, constantValue2
 * and constantValue11, have no initializer, so they hold Java's default of 0. Each method computes
 * local ints from literals and prints a fixed string. No method touches the fields or any shared
 * state, so call order does not matter.
 */
public class PrintStubBatchSeven {
    public static int constantValue1 = -8;
    public static int constantValue2;
    public static int constantValue3 = 2;
    public static int constantValue4 = -6;
    public static int constantValue5 = 7;
    public static int constantValue6 = 4;
    public static int constantValue7 = 3;
    public static int constantValue8 = -1;
    public static int constantValue9 = 3;
    public static int constantValue10 = -1;

    public static int constantValue11;
    public static void printStub1(){
        // -8 | 6 sets bits 1 and 2 of ...11111000 to give -2, and -2 & -8 clears them again,
        // giving -8.
        int myInt = -8 | 6;
        int uselessInt = myInt & -8;
        System.out.println("doaduqxwbqrqlfrvjcgntqttlihmzjnsymncvetilnfhjdgzjhj");
    }

    public static void printStub2(){
        int myInt = -7 - 2;
        int uselessInt = -2*7;
        System.out.println("dogqnjwkxkzawmkeqbtcrqjbtjlepsjnnuktihwoiviv");
    }

    public static void printStub3(){
        int myInt = -2 % (-7 ^ 3);
        System.out.println("donzqjlrrqfwexrveblnccqvjfetwioyikhxbtsebcsd");
    }

    public static void printStub4(){
        // 5 ^ -5 is -2, and -4 divides evenly by -2, so myInt is 0.
        int myInt = -4 % (5 ^ -5);
        System.out.println("doudbmabrujmjurybkdrsjoaguhjsubxtsofjykxlyudjyxltqovvwlfdt");
    }

    public static void printStub5(){
        // -7 | 4 is -3 (...11111101), and ANDing it with 4 keeps only bit 2, giving 4.
        int myInt = -7 | 4;
        int uselessInt = myInt & 4;
        System.out.println("douheryvtpkwjkbiespdrkfkkrbzcoxizxtailvwxfuw");
    }

    public static void printStub6(){
        int myInt = -7 + 1;
        int uselessInt = 1*-3;
        System.out.println("dowtltrfmpcafftolrixwqcgfcwgibqbdsupxkyfffgbmvqrrqs");
    }

    public static void printStub7(){
        int myInt = -6 - 2;
        int uselessInt = -2*-2;
        System.out.println("doxgsmjlwsdzrzrpzejycfkmjibicsanvaomfpmhzarn");
    }
}

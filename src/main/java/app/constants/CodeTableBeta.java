/*
 * Declares public static int fields and eight printStatus methods. Each method computes int locals
 * from literal operands and then prints one fixed line to standard output. Each method stands
 * alone: none reads the fields or calls another, and each call prints the same line.
 */
package app.constants;

public class CodeTableBeta {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 4;
    /**
     * Without an initializer this field holds 0 until some class assigns it.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = 5;

    public static void printStatus1() {
        int i = -3 - 7;
        int j = -7 * 4;
        System.out.println("dodeeatoxphygfwgecwjgxgngbpqeaocaskvxjqpdooc");
    }

    public static void printStatus2() {
        int i = -5 + 7;
        int j = 7 * -6;
        System.out.println("dodlvfzsymtilaektoynjlvkgbphyfhvbtiqlafoaatciynzozg");
    }

    public static void printStatus3() {
        int i = -3 - 3;
        int j = -3 * -6;
        System.out.println("dondukmkcuqydkdjwafynvbiumgfsideehmyqxtsohhaglmfaercddghqe");
    }

    public static void printStatus4() {
        int i = 2 + 6;
        int j = 6 * -5;
        System.out.println("donsfuqstsexgrroysjknirsbhopsyzcxyrkcsvkyhhbxksviaanwoqtgv");
    }

    public static void printStatus5() {
        int i = (1 | 4) & 1;
        System.out.println("dotrmtwxetyhnjfoabizbforbbaafilolohpnjurqhvlsuquatpcaicbec");
    }

    public static void printStatus6() {
        // 0xfffffffb is -5, and OR with 2 keeps -5 because bit 1 is already set. ~4 clears only
        // bit 2, which is already clear, so i is -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dovscaizhlgxylfbquqpshsxmgjiydhbxeximivkkwboupxclsqaainthx");
    }

    public static void printStatus7() {
        // 6 XOR 4 leaves 2, so i is 6 % 2 = 0.
        int i = 6 % (6 ^ 4);
        System.out.println("dowhkwycqarhqjtjdygkgzmsinclfkktjyuozdhyrrksyvkzisbejanvge");
    }

    public static void printStatus8() {
        // 6 XOR 0xfffffffe gives 0xfffffff8, which is -8. Java's remainder takes the dividend's
        // sign, so 2 % -8 is 2.
        int i = 2 % (6 ^ 0xfffffffe);
        System.out.println("dozuuzbdombqsdzfosocdkmnzpzifbsseszomatasrpcgyaskzt");
    }
}

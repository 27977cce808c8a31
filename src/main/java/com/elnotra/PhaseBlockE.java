/*
 * Holds eleven mutable public static int values and nine no-argument methods. Each method computes
 * a local int from constants and then prints one fixed line to standard output, and the methods
 * share no state with each other or with the fields.
 */
package com.elnotra;

public class PhaseBlockE {
    public static int slotE1 = 4;
    public static int slotE2 = -3;
    public static int slotE3 = -5;
    public static int slotE4 = 1;
    public static int slotE5 = 3;
    public static int slotE6 = 6;
    public static int slotE7 = 5;
    public static int slotE8 = -7;
    public static int slotE9 = 2;
    public static int slotE10 = 0;
    public static int slotE11 = -1;

    public static void reportE1() {
        // 4 ^ -3 is -7, and the remainder keeps the dividend's sign, so 3 % -7 gives 3.
        int _cmd = 3 % (4 ^ (-3));
        System.out.println("doafzxclvbzhyaqmumsmbxbplgppwioszjvpijidcizfxmdxpqkyrgwyxk");
    }

    public static void reportE2() {
        // -6 is an exact multiple of 6, so the remainder is 0.
        int _cmd = (-6) % (6 ^ 0);
        System.out.println("dobavfhyigvqpqwgnhbulmbcinykmbpzgwjmfcwvdlzgjxqzuee");
    }

    public static void reportE3() {
        int _cmd = (-2) + 4;
        _cmd = 4 * 1;
        System.out.println("docpegkhhejybqimhtzxqkategwbffdcgwvzrncdeiyujqlxngd");
    }

    public static void reportE4() {
        int _cmd = 5 + 1;
        _cmd = 1 * 7;
        System.out.println("doiowfobhjfvotvykecuoymtyxyykwrfvzddlywkqnkfgeejaeq");
    }

    public static void reportE5() {
        int _cmd = (4 | 7) & 4;
        System.out.println("dojyshgxmgrwjtgjaklfqamutlxzqhwsuskuchkopfztpmowtke");
    }

    public static void reportE6() {
        // -3 | 6 is -1, and clearing bit 1 with ~2 gives -3.
        int _cmd = ((-3) | 6) & (~2);
        System.out.println("dokjlyjjbbahsfvjvurwsimfjnvynzctiroioibeuvgwucyfcek");
    }

    public static void reportE7() {
        int _cmd = 4 % (3 ^ 1);
        System.out.println("dommghpfbdkeoksxwszcrafyqbtnxryppvpumsqeosomztcvdaa");
    }

    public static void reportE8() {
        int _cmd = (-5) - 3;
        _cmd = (-3) * 6;
        System.out.println("dowouiwcaafjbunqzbfwuoivtpbxuueptlxgdralkinfnfqqlse");
    }

    public static void reportE9() {
        // -7 ^ -4 is 5, so 5 % 5 gives 0.
        int _cmd = 5 % ((-7) ^ (-4));
        System.out.println("dozpqzgprlrazpprnmhrebohnuspyfgupvxlevixeavyngeouiqdoyuaes");
    }
}

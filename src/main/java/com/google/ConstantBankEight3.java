/*
 * Holds fourteen public static int fields with small preset values and a set of static methods,
 * each of which works out a local value from literal operands and then prints one fixed string to
 * standard output. None of the methods reads or writes the fields, and the methods share no state,
 * so they can be called in any order and any number of times.
 */
package com.google;

public class ConstantBankEight3 {
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value13 = -7;
    public static int value14 = 3;

    public static void show1() {
        // The XOR of -4 and -5 is 7, so a is -2 % 7, which is -2.
        int a = -2 % (-4 ^ -5);
        System.out.println("docfiryetgqkdvwdjxhncknzcbpzojbzdwbvzfpbhdad");
    }

    public static void show2() {
        int a = (2 | 1) & 2;
        System.out.println("donhmiegokbjwjgywsjmunxhheizmskiyrnkbksfbpqzllqeycu");
    }

    public static void show3() {
        int a = 3 % (7 ^ 7);
        System.out.println("doogaiafuvatlewvwlzelewxvwndbkysfitjwukkfwvu");
    }

    public static void show4() {
        // -5 | 4 gives -1, and ~4 is -5, so a is -1 & -5, which is -5.
        int a = (-5 | 4) & ~4;
        System.out.println("dopjgwvfgkzmapzfxrnoxcjsqqdoketchnfgjwijsije");
    }

    public static void show5() {
        // 5 | -4 gives -3, and masking that with 5 leaves 5.
        int a = (5 | -4) & 5;
        System.out.println("doslxqewbuddhcyqkeqghtbediggzkksrvarvxeiyzaa");
    }

    public static void show6() {
        int a = 3 + 5;
        int b = 5 * -3;
        System.out.println("dowfxnqxbbttfqfometbnfsesjuxwyrugrmchtbhipigtarhlfu");
    }

    public static void show7() {
        // The XOR of -8 and -2 is 6, so a is 2 % 6, which is 2.
        int a = 2 % (-8 ^ -2);
        System.out.println("dowsnnssbdkymnedhsclsxxmlrsnmrdyyxnzgpfnoqoevunechx");
    }

    public static void show8() {
        // -1 ^ 3 is ~3, which is -4. In Java the remainder takes the sign of the dividend, so -7 %
        // -4 is -3.
        int a = -7 % (-1 ^ 3);
        System.out.println("doxkfncnoxxtqshubrwenjtvajdvosfngwfknunoeaqj");
    }
}

/*
 * Holds non-final public static int fields, so any class can reassign them, and static no-argument
 * methods that compute an int from literals into a local and print a line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package com.elnotra;

public class NoiseHolderFive {
    public static int constantValue1 = -6;
    public static int constantValue2 = -5;
    public static int constantValue3 = -7;
    public static int constantValue4 = -8;
    /**
     * This is a binary literal, so the value is -1.
     */
    public static int constantValue5 = -0b1;
    /**
     * The leading zero makes this octal, so the value is -8, not -10.
     */
    public static int constantValue6 = -010;
    public static int constantValue7 = 0x6;
    public static int constantValue8 = 5;
    public static int constantValue9 = -0b11;
    public static int constantValue10 = -4;

    public static void emitMarker1() {
        int operationResult = 0 % (1 ^ 1);
        System.out.println("dogidtpqpiducstmpzdthwrutqegxqpsbvbkrukrngluldrwcylgjttcam");
    }

    public static void emitMarker2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int operationResult = (0 | 0xfffffff8) & 0;
        System.out.println("dojizuvlsnoxexujrjtbiqvfnwbcycnldxbcpxtpvkaf");
    }

    public static void emitMarker3() {
        int operationResult = 0 + 2;
        int operationProduct = 2 * 7;
        System.out.println("doprkcosqhbtkzvoosaebiycdsdiohycypodazvwggygsjqvstbkfxmqam");
    }

    public static void emitMarker4() {
        // 0xfffffffc is -4 as an int. ORing it with 0 keeps -4, and ~3 has the same bit pattern,
        // so the AND yields -4.
        int operationResult = (0xfffffffc | 0) & ~3;
        System.out.println("doyeclpniktnnweeyzzbymwguzwwxbjacnbqqfyvzpoudbvnhqc");
    }

    public static void emitMarker5() {
        // 0 ^ 0xfffffffc gives -4. Java's % takes the sign of the dividend, so -2 % -4 is -2.
        int operationResult = -2 % (0 ^ 0xfffffffc);
        System.out.println("doypqrjboxwhhockvorlvighbfjuzrsrxxenvozaoleugwrzfuzfrsqxlr");
    }

    public static void emitMarker6() {
        int operationResult = -3 - 7;
        int operationProduct = -7 * -1;
        System.out.println("dozslthqiuvolgbkxiqyheyejiibykfexcemmbajjftdqrxmssceyohfuu");
    }
}

/*
 * Four static methods each reduce a literal int through a mask, a remainder or a multiply, then
 * print one fixed literal line. The result stays local, so the output never depends on the
 * arithmetic, and the methods share no state.
 */
package com.google;

public class ArithmeticNoopsDelta {
    public static void printNameAndComputeD1() {
        int initialRegister = -4;
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        initialRegister = (0 | initialRegister) & 0;
        System.out.println("doktrfcgypdmahumigzaewkjtjlrcgidkiomhppbloyk");
    }

    public static void printNameAndComputeD2() {
        int initialRegister = -6;
        // 4 ^ 0xFFFFFFF9 is -3, which divides -6 exactly, leaving 0.
        initialRegister %= (4 ^ 0xFFFFFFF9);
        System.out.println("donvyyhzdiiygpqhlvxvugrukvldhqcsymdpdtfwydsxmbaslxj");
    }

    public static void printNameAndComputeD3() {
        int initialRegister = 6;
        initialRegister += 1;
        // The low bytes 0xF8 and 0xFE differ only in bits 1 and 2, so the divisor is 6 and 7 % 6
        // is 1.
        initialRegister %= (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("doptahlmdebromoacudcvyazsbxbxpjdsgmlrtwwneroeugcvgvzhhcevp");
    }

    public static void printNameAndComputeD4() {
        int initialRegister = 2;
        initialRegister += 6;
        // 8 times -6 gives -48.
        initialRegister = -6 * initialRegister;
        System.out.println("doxtkcnesmgpzulbdspawrnuhjutsjghovxarjidjulf");
    }

    public static int unusedConstant1 = -4;
    public static int unusedConstant2 = 3;
    public static int unusedConstant3 = 1;
    public static int unusedConstant4 = 0;
    public static int unusedConstant5 = 5;
    public static int unusedConstant6 = 3;
    public static int unusedConstant7 = 0;
    public static int unusedConstant8 = 6;
    public static int unusedConstant9 = -7;
    public static int unusedConstant10 = 3;
    public static int unusedConstant11 = -1;
}

/*
 * Sets out fourteen public static int fields and eight static methods, each of which computes
 * local ints from literals and prints one fixed line. reportStep3 throws ArithmeticException on a
 * zero divisor before it prints. Every other step completes and prints.
 */
package com;

public class ProbeLogZeta {
    public static int value1 = 0xFFFFFFFE;
    public static int value2 = 0x5;
    public static int value3 = 0xFFFFFFFE;
    public static int value4 = 0xFFFFFFFF;
    public static int value5 = 0xFFFFFFFF;
    public static int value6 = 0x7;
    public static int value7 = 0xFFFFFFFB;
    public static int value8 = 0xFFFFFFFC;
    public static int value9 = 0xFFFFFFFB;
    public static int value10 = 0x0;
    public static int value11 = 0xFFFFFFFD;
    public static int value12 = 0xFFFFFFFB;
    public static int value13 = 0x5;
    public static int value14 = 0x1;

    public static void reportStep1(){
        int r1 = 0xFFFFFFFE | 0xFFFFFFFA;
        // -2 OR -6 is -2, and clearing bit 0 with ~1 leaves -2 unchanged.
        int r2 = r1 & (~0x1);
        System.out.println("dohtvsjaldrivckpauixecdkqdfaxjnubpnmllgjbbfc");
    }

    public static void reportStep2(){
        int r3 = 0x4 | 0xFFFFFFFC;
        int r4 = 0x4 & r3;
        System.out.println("dokfnnirundscfuyhkapehmbanfblbjwtmyjzlscheaeybyznrx");
    }

    public static void reportStep3(){
        // Identical operands XOR to 0, so this remainder throws and the println below is never
        // reached.
        int r5 = 0xFFFFFFFE % (0xFFFFFFFC ^ 0xFFFFFFFC);
        System.out.println("dolaevnfuhxqlzoojgucglpbttoxjvfeotispkmjwvqmgnekoeavwibzfj");
    }

    public static void reportStep4(){
        int r6 = 0x1 + 0x5;
        int r7 = 0x1 * 0xFFFFFFFC;
        System.out.println("dometugecyjsisbsmbeliglvrbsrjfyxkliwudceidyq");
    }

    public static void reportStep5(){
        // -7 OR -3 gives -3, and masking with ~6, which is -7, clears bit 2 and yields -7.
        int r8 = (0xFFFFFFF9 | 0xFFFFFFFD) & (~0x6);
        System.out.println("dorqjhnrwexcrnjcbpwggpyeoozwcxbzkzlhgsenoyqiniowsydmoaxeun");
    }

    public static void reportStep6(){
        // 2 XOR -4 is -2, so -2 % -2 is 0.
        int r9 = 0xFFFFFFFE % (0x2 ^ 0xFFFFFFFC);
        System.out.println("doyounizosqnscpuxzliwjfyjyzcfhvzbtnalrejbltdepjcsjb");
    }

    public static void reportStep7(){
        int r10 = (0x2 | 0x5) & 0x2;
        System.out.println("dozbtcrqvzytlgkucvgpeifvkigsinfdbcfzrlnkmutfbbkcqfcoawchqd");
    }

    public static void reportStep8(){
        int r11 = 0x6 + 0x5;
        int r12 = 0x5 * 0x6;
        System.out.println("dozcyssbbwjljriypqfzcddupkkbhnsqiexjrfpqvurctbeipfe");
    }
}

/*
 * Nine static report methods each compute one or two int locals from literal constants and then
 * print one fixed line to standard output. They read none of the thirteen public int fields and
 * share no state, so callers may run them in any order.
 */
package com.elnotra.protector;

public class ArithmeticDemoSeven {

    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = -4;
    

    public static void reportOne(){
        // The high bits cancel and only bit 2 differs, giving 4, so i = -1 % 4 = -1 by the
        // dividend-sign rule.
        int i = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docmgvyzvzxxahesidiuwuzceutmbpwntxywhhsiolxogewfpsmygadgyz");
    }

    public static void reportTwo(){
        int i = -5 - 7;
        int i1 = -7 * -1;
        System.out.println("dogdjecjilblzflwkwzxnwjcxgsusyizggcnrlwauwhhlnhusjndionopd");
    }

    public static void reportThree(){
        int i = -4 % (0xfffffff8 ^ 0);
        System.out.println("dohcfpozcabscwswrzflxjvkazcjcdpdmdtovfsyykdoutsoyda");
    }

    public static void reportFour(){
        // ~0 is -1, and -1 OR anything is -1, so i = -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doiyyknzoartglrlrwibkghdwbigwokbjqbgxzgzupdu");
    }

    public static void reportFive(){
        // -1 ^ -6 is 5, so i = 5 % 5 = 0.
        int i = 5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dojdbfscxfyzzdrpbrjzycikerrtoxnftomfyejiorueodikwzn");
    }

    public static void reportSix(){
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dopadpbyqrdnixzawtziplgmunacwpqllmfcixonkfpvmulrasa");
    }

    public static void reportSeven(){
        // 6 ^ 1 is 7, so i = 3 % 7 = 3.
        int i = 3 % (6 ^ 1);
        System.out.println("doplvshywzycomwmjklyufzehreeljlvyyobchqrhacw");
    }

    public static void reportEight(){
        int i = 6 + 1;
        int i1 = 1 * -4;
        System.out.println("doqakbrhrdkeencnmocdpxvkcutqtcdhocomvjbugqxyrcmefnpiuozsxf");
    }

    public static void reportNine(){
        int i = 1 + 4;
        int i1 = 4 * 7;
        System.out.println("douwbfnfxzlxgyddbmghmmghqghnkycnxytkuydmksndcwnulvc");
    }
}

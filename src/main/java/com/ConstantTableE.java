/*
 * Declares public static int values and seven report methods; each method evaluates literal
 * integer expressions into locals and then prints one fixed line, without reading the fields.
 */
package com;

public class ConstantTableE {

    public static int constant5 = 5;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant1 = 4;
    /**
     * constant9 and constant6 have no initializer, so they start at the int default of 0.
     */
    public static int constant9;
    public static int constant7 = -6;
    public static int constant2 = -3;
    public static int constant8 = -1;
    public static int constant10 = -1;
    public static int constant6;

    public static void report1() {

        int b = (3 | 5) & 3;

        System.out.println("dobcukhiviwffuenoyqzzgzdbiggwhncrvpgiuqxrbzdbfcmwhi");
    }

    public static void report2() {

        int b = 5 - 4;
        int c = -4 * -4;

        System.out.println("doddwwybfdjdohrssshybanbhopvpphboaushhhbbykwlimocxcryhocib");
    }

    public static void report3() {

        // -5 | 7 is -1, and & ~4 clears bit 2, giving -5.
        int b = (-5 | 7) & ~4;

        System.out.println("dodtwegkrxoaqshzivbezsiunvfnllmkixiicwnoxjxsxiqykipgmhgulj");
    }

    public static void report4() {

        int c = -5 - 5;
        int t = -5 * 1;

        System.out.println("dogldrtjzwmimgquqwfegddwfybqnwtqloekrhtqwokldyzaqzumbwtpvk");
    }

    public static void report5() {

        // 0 ^ -5 is -5; -2 % -5 stays -2 since the dividend has the smaller magnitude.
        int b = -2 % (0 ^ -5);

        System.out.println("dopyameblnuuokeyfuisiygwcwftjozudvcfqjtdtppmigrshyc");
    }

    public static void report6() {

        int c = -2 + 6;
        int f = 6 * -5;

        System.out.println("doqwioonykkkfwcprqycassmpdhlsjglauyluaduyadmsgskmmr");
    }

    public static void report7() {

        int c = -8 + 6;
        int f = 6 * 4;

        System.out.println("douegfhcvoeyklxqvrnedzoftikwzfsvnvnorqtxmwfpitwhmvr");
    }
}

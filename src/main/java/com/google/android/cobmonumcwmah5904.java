/*
 * Declares fourteen public static int fields with fixed starting values, none of them final, and
 * nine static void methods. Each method computes a constant integer result into a local and then
 * prints its own name on standard output. Neither the fields nor any earlier call affect the
 * printed output, so call order does not matter.
 */
package com.google.android;

public class cobmonumcwmah5904 {
    public static int f1_qhfspjxpruwptpfeqaweujblbriy = -5;
    public static int f2_qbstcueddqybvdjeqvffhvrfrlgg = 3;
    public static int f3_qxbzxbtdwrubbmkxdygrhkwdskuj = 3;
    public static int f4_bqnyjmtxbybqaudkefihhonaolgb = 0;
    public static int f5_gmgkquahcsaqabzeahpssoembfnd = 6;
    public static int f6_jyfryvmvgkacdbnhrhmnvnerifrh = 0;
    public static int f7_ikgxtttuzbfnjuxpppmqekyaprvu = 4;
    public static int f8_iteeaxztfkiunsfhamtgbtqeqqyl = 0;
    public static int f9_ibxzgqibijwxwkfewrsttofbnmpc = -5;
    public static int f10_nkynmwikugbwfrdxifjlztzgsnuw = 7;
    public static int f11_muafcuzxkjnwuckqwnwceeggrzuk = 5;
    public static int f12_uzclphmaqdxezywvofroqwaxuqin = 3;
    public static int f13_ocaofpklkfuypfjzxfgkkctdvbyz = 4;
    public static int f14_ryzygcbwpuimjdawqbqqywlcdjmj = -6;

    public static void doafuyzbydacxhscesjfaizktyvjtrybhkcycbgijytgzsovypdmctnguq() {

        // -1 ^ -7 equals ~(-7), which is 6, so 5 % 6 returns 5.
        int stepOne = 5 % (-1 ^ -7);

        System.out.println("doafuyzbydacxhscesjfaizktyvjtrybhkcycbgijytgzsovypdmctnguq");
    }

    public static void doaoluffuvregerdcpfleslzigkquaujenpvkqqmxsivupcvxjgxxytojb() {

        // -5 ^ -3 is 6, and 6 divides -6 evenly, so the result is 0.
        int stepOne = -6 % (-5 ^ -3);

        System.out.println("doaoluffuvregerdcpfleslzigkquaujenpvkqqmxsivupcvxjgxxytojb");
    }

    public static void doazdvtynjjampfevvqcuhqtaxgvmxrmylilhpqswltsitmqfdiygjgngh() {

        int stepOne = (7 | 0) & 7;

        System.out.println("doazdvtynjjampfevvqcuhqtaxgvmxrmylilhpqswltsitmqfdiygjgngh");
    }

    public static void dodqkhtgvzidichkxybyshfaiigumxvwprzxqsbbkuarsmivoaeeioqqnc() {

        // -4 | -8 is -4, and ~3 is also -4, so the AND gives -4.
        int stepOne = (-4 | -8) & ~3;

        System.out.println("dodqkhtgvzidichkxybyshfaiigumxvwprzxqsbbkuarsmivoaeeioqqnc");
    }

    public static void doheyvmeuzdmawbpslbjaldolynxwdmokfuqmcawcqdq() {

        // -7 | 7 sets every bit, giving -1, and the & 7 mask then gives 7.
        int stepOne = (7 | -7) & 7;

        System.out.println("doheyvmeuzdmawbpslbjaldolynxwdmokfuqmcawcqdq");
    }

    public static void doqswcbguxffygjoylglqpjotgofvfaqkdyzdzlrkjlgcthdwzh() {

        int stepOne = (5 | 4) & 5;

        System.out.println("doqswcbguxffygjoylglqpjotgofvfaqkdyzdzlrkjlgcthdwzh");
    }

    public static void dorbfkmddessahpiqmpcvblcqkehjhnolwqlfbhdxcqltjzonin() {

        int stepOne = -6 - 2;
        int stepTwo = -2 * 6;

        System.out.println("dorbfkmddessahpiqmpcvblcqkehjhnolwqlfbhdxcqltjzonin");
    }

    public static void dotahztovslysnlkqeteoskuwlgubljlldihounqjhcruzfkhet() {

        // 6 | -8 is -2 (only bit 0 clear), and & 6 gives 6.
        int stepOne = (6 | -8) & 6;

        System.out.println("dotahztovslysnlkqeteoskuwlgubljlldihounqjhcruzfkhet");
    }

    public static void doxdmoqdktexznygnivzkglsroabjjokyalzdnfyssdgahiasjzumcqsie() {

        // -1 ^ 0 is -1, and any int % -1 is 0 with no exception, even for Integer.MIN_VALUE. Only
        // a zero divisor would throw ArithmeticException.
        int stepOne = 7 % (-1 ^ 0);

        System.out.println("doxdmoqdktexznygnivzkglsroabjjokyalzdnfyssdgahiasjzumcqsie");
    }
}

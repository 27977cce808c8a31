/*
 * Holds twelve mutable public static int fields and nine static trace methods that take no
 * arguments. Every method builds a local int from bitwise, remainder or product arithmetic on
 * literals, then prints a fixed string to standard output that does not depend on it. Nothing is
 * shared between the methods and none of them touches the fields, so calls do not depend on order.
 */
package com.elnotra;

public class ConstantBankCharlie2 {

    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = 6;

    public static void traceOne() {
        // 0xFFFFFFFB | 6 sets every bit, giving -1, and the AND with ~4 clears bit 2 to yield -5.
        int tracePlacerHolder = (0xFFFFFFFB | 6) & ~4;
        System.out.println("dolgdrasizfowjxukgzjskkmopanmipvclzfhocwstxx");
    }
    public static void traceTwo() {
        int tracePlacerHolder = -5 % (5 ^ 0xFFFFFFFD);
        System.out.println("dopfghtkllsmzjsyajqyebxjubkejoocelkizppjfpxzxlddeag");
    }
    public static void traceThree() {
        // The two operands differ only in their low two bits, so the XOR is 3 and -3 % 3 is 0.
        int tracePlacerHolder = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dopglexobxxphozjzkuhspexljygaihsxvyftseklrna");
    }
    public static void traceFour() {
        int tracePlacerHolder = (3 | 4) & 3;
        System.out.println("doqkrrvjvseuagzokeaqymlqamzgzpbhuaalfxresujv");
    }
    public static void traceFive() {
        int tracePlacerHolder = (0xFFFFFFFA | 2) & ~5;
        System.out.println("dotshoejtpajfrpkfqwazgojmnvyecqyiretfxtsprgwfolncke");
    }
    public static void traceSix() {
        int tracePlacerHolder = 5 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dowlmnodnowpqulvqypnrwevcqjzuqccjqgphszrccqsizmtsxatadjbta");
    }
    public static void traceSeven() {
        // 0xFFFFFFFF ^ 2 is -3, and -4 % -3 is -1 because the remainder carries the sign of the
        // dividend.
        int tracePlacerHolder = -4 % (0xFFFFFFFF ^ 2);
        System.out.println("dowmuganvnxzxlofmncephxqjcfhewhjdnntufntmfwkctcsuwg");
    }
    public static void traceEight() {
        int tracePlacerHolder = 5 - 4;
        tracePlacerHolder = -4 * 2;
        System.out.println("doykfutgfqycaonveixekizseybivtymcrvovvryzjlqxcnxzhf");
    }
    public static void traceNine() {
        int tracePlacerHolder = 1 + 5;
        tracePlacerHolder = 5 * -3;
        System.out.println("dozlzmwzdxzrornfakjmlksnwedrynnhashsnwpjflvhiwoeenwmvbmicm");
    }
}

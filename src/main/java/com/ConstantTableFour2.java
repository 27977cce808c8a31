/*
 * Twelve public static int fields sit beside six static print methods. The fields are set once
 * when the class initialises, and any code can reassign them. Each method computes a local from
 * literals and writes one fixed line, and no method touches the fields or another method.
 */
package com;

public class ConstantTableFour2 {

    /**
     * value6 is 3 | -8, which sets the two low bits of ...11111000 and gives -5.
     */
    public static int value1 = 0 - 8, value2 = 2, value3 = 0, value4 = 0 - 2, value5 = 6, value6 = 3 | -8, value7 = 0 - 6, value8 = 1, value9 = 0 - 8, value10 = 0 + 2, value11 = -3, value12 = -8;

    public static void printRoutineOne() {
        int result = (4 | 6) & 4;
        System.out.println("doguduangtjmwxngeiiuaiaicoksbgsbipdngulirjrg");
    }

    public static void printRoutineTwo() {
        int result = (-3 | 5) & ~2;
        System.out.println("dokuorltybxrojhlabhdhuzzkxacqqtovrlsrlekwvel");
    }

    public static void printRoutineThree() {
        int result = -8 - 5;
        int product = -5 * 4;
        System.out.println("doulrsndtplbgfmjlaghdtuxllxhamvihgsfpcojjqnpocrxyadttwnqzx");
    }

    public static void printRoutineFour() {
        int result = (-6 | 6) & ~5;
        System.out.println("dovdbhpvepntdpoqjithdusxnojcussjrabbxpxhlxyq");
    }

    public static void printRoutineFive() {
        int result = 7 % (7 ^ -2);
        System.out.println("doxjokrdfixqnynblxdbdonsullwgwctaqlxwidzaxvs");
    }

    public static void printRoutineSix() {
        int result = (-6 | -4) & ~5;
        System.out.println("doyrfmcpfbkkqqjchhjwwyoupxwhlpnrhabsszobscfrganuntx");
    }

}

/*
 * Provides fourteen public static int fields and eight static methods. Each method either forms a
 * difference and a product of literals or masks literals with OR and AND, storing the results in
 * locals. It then prints one fixed string line to standard output. The methods take no input and
 * can run in any order.
 */
package com;

public class PrintProbeF {
    
    public static int intConstant4 = 3;
    public static int intConstant13 = 0;
    public static int intConstant6 = -7;
    public static int intConstant12 = -2;
    public static int intConstant11 = 1;
    public static int intConstant5 = -6;
    public static int intConstant9 = 4;
    public static int intConstant7 = 6;
    public static int intConstant14 = -8;
    public static int intConstant1 = 7;
    public static int intConstant2 = -2;
    public static int intConstant3 = -6;
    public static int intConstant10 = 0;
    public static int intConstant8 = -5;

    public static void reportStep1 () {
        int arg1 = -4 - 6;
        // -6 * -6 is 36, and the difference above is -10.
        int arg2 = -6 * -6;
        System.out.println ("dofhhugwbtmlascaobwalvldnskgvnrspzabxdekrbuk");
    }
	
    public static void reportStep2 () {
        int arg1 = 3 + 5;
        int arg2 = 5 * -8;
        System.out.println ("dogjnqyxujvxqvlazmbzffeerwjfddrkdetmpekhgoilmydogwi");
    }
	
    public static void reportStep3 () {
        int arg1 = 0 + 2;
        int arg2 = 2 * -7;
        System.out.println ("dolbsrhttrsltmbylvbutqxsrtsuyguyocygbomtamvqsbeqnhl");
    }
	
    public static void reportStep4 () {
        // -2 | 6 stays -2, and masking with 6 keeps bits 1 and 2, yielding 6.
        int arg = (6 | 0xfffffffe) & 6;
        System.out.println ("dooyfdbotxdjwygfecghmwnkaeriynnpsxblviepmbvoxyemcuivtjsxie");
    }
	
    public static void reportStep5 () {
        int arg1 = 1 - 6;
        int arg2 = -6 * -4;
        System.out.println ("doqskyymvmwtwqovxxiithvgzpochquhinvjpidnunriuzfocsj");
    }
	
    public static void reportStep6 () {
        int arg = (2 | 1) & 2;
        System.out.println ("dosksujvferokjuefptunfpnlakaapggdafvreqjezim");
    }
    
    public static void reportStep7 () {
        // -8 | -5 is -5, and & ~7 (-8) clears the low three bits, leaving -8.
        int arg = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println ("dottyuopklyvdlzlhfcryalpkcvhkgjsnqolbhbkjznx");
    }
    
    public static void reportStep8 () {
        // -2 ORed with itself stays -2, and & ~1 (-2) keeps it at -2.
        int arg = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println ("doxmuvjuckfzrkivpxlljdznbykqowcxflnhcdlktgcllfyyvdtpeufstk");
    }
}

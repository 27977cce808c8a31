/*
 * Declares mutable public static int fields and static methods that each evaluate a few constant
 * integer expressions into locals and then print one fixed string to standard output. The methods
 * neither read nor write the fields, so they share no state and can be called in any order.
 */
package android;

public class ArithmeticNoiseA{
public static int constant1=6;
public static void operation1()
{
// ~7 is -8, and 0 % -8 is 0, so a is 0; the divisor is nonzero, so no ArithmeticException is
// thrown.
int a =(0 % ~7);
System.out.println("doddisfljlfgkgximkzgzoejmhiswgcalqvtcezfnavk");
}
public static int constant2=3;
/**
 * Without an initializer this holds 0 until something assigns it.
 */
public static int constant3;
public static void operation2()
{
int a =(4 + 7);
int b=7*5;
System.out.println("dodksziomhjmedflulvuwdbwkpwlwookfewbakcdfnnq");
}
public static int constant4=-4;
public static void operation3()
{
int a =((5 | 4) & 5);
System.out.println("dofkalougobjremdjedmxiwgyvmytnatrhexduxudcfz");
}
public static int constant5=3;
public static void operation4()
{
int a =((-4 | -5) & ~3);
System.out.println("dokmtfikunmgyrourxymsangeazwbiigvrufhhysmeveuwrhzug");
}
public static int constant6=3;
public static int constant7=3;
public static void operation5()
{
int a =(4 + 2);
int b=2*0;
System.out.println("domtemkmkpwghqfnhqykqgnzmfvwstrxuppshdqyooxf");
}
public static int constant8;
public static void operation6()
{
int a =((-8 | 3) & ~7);
System.out.println("doriwiofhvurakmpcjfvulegikttztukzvxifyfsxloxhmyvals");
}
public static int constant9;
public static int constant10=-6;
public static void operation7()
{
int a =(1 - 3);
int b=-3*-4;
System.out.println("dototgifegieyrjjicqfmopgyjydzawpfpdxbzpmbgduudoczyelajdgin");
}
public static int constant11=2;
public static int constant12=-8;
public static void operation8()
{
int a =(-6 + 3);
int b=3*-8;
System.out.println("dounbtplcegzdcxrxtygzhekkjrojpkcmtqncbmqqttxulybivpxwrwytk");
}
public static int constant13=-7;
public static int constant14=3;
}

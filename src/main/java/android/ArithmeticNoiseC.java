/*
 * Pairs public static int fields with static methods that each fold literal operands into locals
 * and then print a fixed string to standard output; the fields are not read here, so calls carry
 * no shared state.
 */
package android;

public class ArithmeticNoiseC{
public static int constant1=2;
public static int constant2=-1;
public static void operation1()
{
int a =(5 + 1);
int b=1*3;
System.out.println("doaotfeyazlmxhtqvhfhaggjseozsrvmoqptrqvhleiapgwcekguqjhlnr");
}
public static void operation2()
{
int a =((-1 | -3) & ~0);
System.out.println("dobiswtgjmuvkwwymbjcebhgvrztmnwmphkxaxeqsgdgdrhvzjt");
}
public static void operation3()
{
int a =((3 | 2) & 3);
System.out.println("dofvmbxzuwqigdmyyoxtjxxbcekeuctjegissfkctsmhqvkdjblfpoyate");
}
public static int constant3=-4;
public static int constant4=-1;
public static void operation4()
{
// -7 ^ 3 is -6, and -3 % -6 keeps the dividend's sign, giving -3.
int a =(-3 % (-7 ^ 3));
System.out.println("doidzygsazelywwyfulilvhlbvejdfaugpgyzxqipkdl");
}
public static int constant5=-5;
public static int constant6=3;
public static int constant7=1;
public static void operation5()
{
int a =(2 % (-1 ^ -7));
System.out.println("domhxkhgjyxcdtxouykfjpxyiddtarwjsdryqydkyixzbvmprvj");
}
public static void operation6()
{
// 2 | -7 is -5, which has bit 1 set, and -5 & 2 keeps only that bit, so a is 2.
int a =((2 | -7) & 2);
System.out.println("donnytgogrcojacyxwuzgasyxnqobeijrpuslcakdkcgwnlmmtymrrvifo");
}
public static int constant8=-7;
public static int constant9=-8;
public static int constant10=2;
public static int constant11=7;
public static int constant12=-4;
public static int constant13=1;
public static void operation7()
{
int a =(4 + 1);
int b=1*6;
System.out.println("dooctlnjymaolnrmurgbiaeqmapjyfwynzcatwuaodba");
}
public static void operation8()
{
int a =(-8 % (3 ^ 4));
System.out.println("dorcgdzutfsduzrlqkhuhusrouqiizomcmznuekrkipv");
}
public static int constant14=7;
}

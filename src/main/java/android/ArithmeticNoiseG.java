/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print a fixed string, with no shared state between them.
 */
package android;

public class ArithmeticNoiseG{
public static int constant1=-3;
public static int constant2=3;
public static void operation1()
{
int a =((-5 | 4) & ~4);
System.out.println("dobsrmfnervtvbevrfzegtdvafiblkdfdcotjgrytweksujlwrg");
}
public static int constant3=-1;
public static void operation2()
{
// ~-4 is 3, and -3 % 3 is 0.
int a =(-3 % ~-4);
System.out.println("doclnzoeysuptxocedjwxflshwwjvjhyluozqcvzrlgc");
}
public static void operation3()
{
// -4 | -6 is -2, and & ~3 clears the two low bits, leaving -4.
int a =((-4 | -6) & ~3);
System.out.println("dohvclkhqojdrdfjokvdyiolchkflyjkykjcnofmbnyl");
}
public static int constant4=1;
public static int constant5=-7;
public static void operation4()
{
int a =((5 | -5) & 5);
System.out.println("doigrlddctoqpsnllknbljpsdfvxftdxxielldogupuk");
}
public static int constant6=-5;
public static int constant7=-8;
public static void operation5()
{
int a =((5 | -6) & 5);
System.out.println("dooishovsmidnjgvgbgeejnuszjztnjygpeucyfkvjag");
}
public static int constant8=2;
public static int constant9=-6;
public static int constant10=1;
}

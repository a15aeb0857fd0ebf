/*
 * Adds a tome that is held like a bow and fires a custom projectile when released, and registers
 * that projectile entity with a snowball-style renderer. When use stops on the server, the tome
 * checks whether the player may fire: creative mode, an enchantment on the tome, or a Magicium
 * item in the main inventory. It then launches the projectile, damages itself, plays a sound and,
 * outside creative, spends Magicium. The projectile runs a procedure on any living entity it hits
 * and removes itself once it lands in the ground.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureSlowTomeBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemSlowTome extends ElementsEndgamePlus.ModElement {
@GameRegistry.ObjectHolder("endgameplus:slowtome")
public static final Item block = null;
/**
 * Numeric entity id paired with the registry name below; Forge requires it to be distinct from the
 * mod's other entity ids.
 */
public static final int ENTITYID = 72;
public ItemSlowTome(ElementsEndgamePlus instance) {
super(instance, 448);
}

@Override
public void initElements() {
elements.items.add(() -> new RangedItem());
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
.id(new ResourceLocation("endgameplus", "entitybulletslowtome"), ENTITYID).name("entitybulletslowtome").tracker(64, 1, true).build());
}
@SideOnly(Side.CLIENT)

@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:slowtome", "inventory"));
}
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
// The projectile is drawn as the ItemSlowtomeprojectile item sprite.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
new ItemStack(ItemSlowtomeprojectile.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
}
public static class RangedItem extends Item {
public RangedItem() {
// Durability is 300 and the stack size is 1, so each tome keeps its own damage.
func_77656_e(300);
func_77664_n();
this.func_77655_b("slowtome");
setRegistryName("slowtome");
field_77777_bU = 1;
this.func_77637_a(CreativeTabs.field_78037_j);
}

public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
// Firing happens only on the server; clients return without spawning anything.
if (world.field_72995_K)
return;
if (entityLivingBase instanceof EntityPlayerMP) {
EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
int slotID = -1;
// Scans the main inventory in slot order and stops at the first Magicium stack whose metadata
// matches a fresh stack's, so slotID stays -1 when none is found.
for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
if (stack != null && stack.func_77973_b() == new ItemStack(ItemMagicium.block, 1).func_77973_b()
&& stack.func_77960_j() == new ItemStack(ItemMagicium.block, 1).func_77960_j()) {
slotID = i;
break;
}
}
// Creative mode or a level above 0 of this enchantment on the tome also lets the player fire
// without Magicium.
boolean flag = entity.field_71075_bZ.field_75098_d
|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1;
if (!flag)
return;
float power = 2.0F;
EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
// Aims along the player's look vector at speed power × 2 = 4, with zero inaccuracy.
entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F,
0);
// The projectile is silent, never critical, and has zero base damage and knockback, so its effect
// comes from the hit procedure.
entityarrow.func_174810_b(true);
entityarrow.func_70243_d(false);
entityarrow.func_70239_b(0D);
entityarrow.func_70240_a(0);
itemstack.func_77972_a(1, entity);
// The casts truncate toward zero, e.g. x 10.7 becomes 10 and -3.4 becomes -3.
int x = (int) (entity.field_70165_t);
int y = (int) (entity.field_70163_u);
int z = (int) (entity.field_70161_v);
world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch"))),
SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
// In creative mode only creative players can pick the projectile up, and no Magicium is spent.
if (entity.field_71075_bZ.field_75098_d) {
entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
} else {
// If Magicium is damageable, the stack that was found loses one durability, and when that breaks
// it one item is removed and the damage is reset. Otherwise exactly one Magicium of any metadata
// is removed from the inventory.
if (new ItemStack(ItemMagicium.block, 1).func_77984_f()) {
ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
if (stack.func_96631_a(1, field_77697_d, (EntityPlayerMP) entity)) {
stack.func_190918_g(1);
stack.func_77964_b(0);
}
} else {
entity.field_71071_by.func_174925_a(new ItemStack(ItemMagicium.block, 1).func_77973_b(), -1, 1, null);
}
}
if (!world.field_72995_K) {
world.func_72838_d(entityarrow);
}
}
}

@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
// Starts holding the item; letting go later triggers func_77615_a.
entity.func_184598_c(hand);
return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
}

public EnumAction func_77661_b(ItemStack itemstack) {
return EnumAction.BOW;
}

public int func_77626_a(ItemStack itemstack) {
// The use duration is very long, so holding only ends when the player lets go.
return 72000;
}
}
public static class EntityArrowCustom extends EntityTippedArrow {
public EntityArrowCustom(World worldIn) {
super(worldIn);
}

public EntityArrowCustom(World worldIn, double x, double y, double z) {
super(worldIn, x, y, z);
}

public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
super(worldIn, shooter);
}
protected void func_184548_a(EntityLivingBase entity) {
super.func_184548_a(entity);
// Undoes the stuck-arrow count that the vanilla hit just added to the target.
entity.func_85034_r(entity.func_85035_bI() - 1);
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("entity", entity);
ProcedureSlowTomeBulletHitsLivingEntity.executeProcedure($_dependencies);
}
@Override
public void func_70071_h_() {
super.func_70071_h_();
// Removes the projectile as soon as it sticks in a block, so it never lingers there.
if (this.field_70254_i) {
this.field_70170_p.func_72900_e(this);
}
}
}
}

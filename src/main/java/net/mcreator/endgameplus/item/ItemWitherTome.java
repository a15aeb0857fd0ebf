/*
 * Registers a ranged item, its projectile entity and, on the client, the item model and projectile
 * renderer. RangedItem begins a bow-style hold. In func_77615_a, a server-side player can fire an
 * EntityArrowCustom if the player's field_71075_bZ.field_75098_d flag is set, if the tome has
 * Enchantments.field_185312_x, or if the player carries an ItemMagicium stack; firing also plays
 * the wither shoot sound and, without the flag, spends one Magicium. The projectile sends hits on
 * living entities to ProcedureWitherTomeBulletHitsLivingEntity, and once field_70254_i is set it
 * sends its block position to ProcedureWitherTomeBulletHitsBlock.
 */
package net.mcreator.endgameplus.item;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.procedure.ProcedureWitherTomeBulletHitsBlock;
import net.mcreator.endgameplus.procedure.ProcedureWitherTomeBulletHitsLivingEntity;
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
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class ItemWitherTome extends ElementsEndgamePlus.ModElement {
    /**
     * Forge injects the item registered as endgameplus:withertome into this field; it reads null
     * before that, so registerModels depends on registration having already run.
     */
    @GameRegistry.ObjectHolder("endgameplus:withertome")
    public static final Item block = null;
    /**
     * Network id given to EntityEntryBuilder along with the projectile's ResourceLocation; it must
     * be unique among this mod's entity entries.
     */
    public static final int ENTITYID = 74;

    public ItemWitherTome(ElementsEndgamePlus instance) {
        super(instance, 450);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so the item and the entity entry are built only when the
        // element registry calls them.
        this.elements.items.add(() -> new RangedItem());
        // The tracker settings send the projectile to players within 64 blocks, update it every
        // tick and include velocity updates.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("endgameplus", "entitybulletwithertome"), ENTITYID).name("entitybulletwithertome")
                .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgameplus:withertome", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Draws each projectile as a flat item sprite, the way RenderSnowball does, using the item
        // from a field_151144_bL stack and the client's item renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151144_bL, 1, 1).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(100);
            func_77664_n();
            func_77655_b("withertome");
            // The @ObjectHolder on block and the inventory model location both look up this
            // registry name; renaming it here leaves block null.
            setRegistryName("withertome");
            field_77777_bU = 1;
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Fires only when world.field_72995_K is false and the user is an EntityPlayerMP, so
            // clients and non-player users get nothing.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // Scans the main inventory list in order for the first stack whose item and
                // metadata both match a fresh ItemMagicium stack; the break keeps the lowest
                // index, and slotID stays -1 when nothing matches.
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
                    if ((stack) != null && (stack).func_77973_b() == new ItemStack(ItemMagicium.block, 1).func_77973_b()
                            && (stack).func_77960_j() == new ItemStack(ItemMagicium.block, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // Any one of three conditions grants a shot: the field_75098_d flag, a level above
                // 0 of Enchantments.field_185312_x on the tome, or a Magicium stack found by the
                // scan.
                if (entity.field_71075_bZ.field_75098_d
                        || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    float power = 2.0f;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
                    // The projectile follows the shooter's func_70040_Z vector; the speed argument
                    // is power * 2 = 4.0 and the last argument is 0.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                            entity.func_70040_Z().field_72449_c, power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b((double) 0);
                    entityarrow.func_70240_a(0);
                    itemstack.func_77972_a(1, entity);
                    // The casts truncate toward zero, so the sound plays at the shooter's
                    // coordinates cut toward zero: 12.9 becomes 12 and -3.7 becomes -3.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat() in [0, 1).
                    // For example, r = 0 gives 2.0 and r = 0.5 gives 0.8 + 1 = 1.8, so pitch
                    // always falls in (1.67, 2.0].
                    world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot")),
                            SoundCategory.NEUTRAL, 1F, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
                    // With the field_75098_d flag set, nothing is spent and the projectile's
                    // pickup status becomes CREATIVE_ONLY; otherwise one Magicium is taken below.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // consume one unit of ammo: damage it if damageable, otherwise remove one item
                        if (new ItemStack(ItemMagicium.block, 1).func_77984_f()) {
                            // Reads the slot found by the scan, so the Magicium stack that allowed
                            // the shot is the one worn down.
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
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
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Calls func_184598_c(hand) on the player, then reports SUCCESS with the stack held in
            // that hand.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, (entity.func_184586_b(hand)));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 72000;
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The three constructors mirror EntityTippedArrow's; Forge's entity factory calls the
         * World-only form when it recreates the projectile from a world alone.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            // super runs first, so the inherited hit handling happens before the count adjustment
            // and the procedure call.
            super.func_184548_a(entity);
            // the bullet leaves no arrow stuck in the target
            entity.func_85034_r(entity.func_85035_bI() - 1);
            {
                // The procedure reads its inputs from this map by key; only "entity", the entity
                // that was hit, is supplied.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureWitherTomeBulletHitsLivingEntity.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70071_h_() {
            // super runs first, so the truncated coordinates and the field_70254_i check below
            // reflect this tick's movement.
            super.func_70071_h_();
            // Position is truncated toward zero, so at x = -0.4 the block procedure receives x =
            // 0, not -1.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            World world = this.field_70170_p;
            // When field_70254_i is set, the block procedure receives the truncated position and
            // the world, and then the entity is passed to its world's func_72900_e in the same
            // tick.
            if (this.field_70254_i) {
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    ProcedureWitherTomeBulletHitsBlock.executeProcedure($_dependencies);
                }
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
}
